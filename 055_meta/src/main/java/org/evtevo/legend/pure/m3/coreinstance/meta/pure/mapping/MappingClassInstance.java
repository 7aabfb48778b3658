package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.TestableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class MappingClassInstance extends BaseCoreInstance implements MappingClass<CoreInstance>, CoreInstanceFactory {
    /**
     * Shared factory for MappingClassInstance objects. The instance methods supports(CoreInstance)
     * and createCoreInstance forward to it, and createPersistent hands it to the repository so
     * that the repository builds this class rather than a generic instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
	    @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
		    // The constructor takes its arguments in a different order from this method:
		    // sourceInformation comes before classifier, and internalSyntheticId comes after it.
		    // Keep that order if either signature changes, because name and classifier are
		    // distinct types but the reordering is easy to miss.
		    return new MappingClassInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The test is an exact, case-sensitive string equality. Any other spelling of the path
            // returns false, including one with a Root:: prefix such as the string
            // getFullSystemPath returns.
            return "meta::pure::mapping::MappingClass".equals(classifierPath);
        }
    };

    
    /**
     * Each field ending in Key caches the repository CoreInstance that getKeyByName resolves for
     * one short property name. It starts null and is filled on the first lookup of that name, then
     * reused for the life of this instance.
     */
    private CoreInstance classKey;
    /**
     * Path from the repository root to the definition of the 'class' property. It alternates
     * element names with the 'children' and 'properties' steps. getRealKeyByName returns it
     * unchanged, and getKeyByName resolves it once into classKey.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "class");
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance propertiesFromAssociationsKey;
    private CoreInstance constraintsKey;
    private CoreInstance propertiesKey;
    private CoreInstance generalizationsKey;
    private CoreInstance typeVariablesKey;
    private CoreInstance localPropertiesKey;
    /**
     * Path for 'localProperties', built with the same shape as CLASS_PROPERTY_KEY.
     * getRealKeyByName and getKeyByName use it. Apart from 'setImplementation' and 'class', every
     * other key reuses a path constant from another instance class.
     */
    public static final ListIterable<String> LOCALPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "localProperties");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance stereotypesKey;
    private CoreInstance qualifiedPropertiesFromAssociationsKey;
    private CoreInstance nameKey;
    private CoreInstance setImplementationKey;
    /**
     * Path for 'setImplementation'. getRealKeyByName returns it, and getKeyByName caches its
     * resolved form in setImplementationKey.
     */
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "setImplementation");
    private CoreInstance typeParametersKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance specializationsKey;
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance testsKey;
    /**
     * Every short property name this class answers to: six single-valued names and sixteen list
     * names. getKeys walks it and keeps only names whose state field is non-null. Because this is
     * a set, each name is held once no matter how often it appears in the arguments, and its
     * iteration order does not follow the written order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "constraints", "elementOverride", "generalizations", "localProperties", "multiplicityParameters", "name", "name", "originalMilestonedProperties", "package", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "referenceUsages", "setImplementation", "specializations", "stereotypes", "taggedValues", "tests", "typeParameters", "typeVariables");
    
    /**
     * Committed state of this instance. Reads and writes use it unless an open transaction has
     * registered its own copy, and commit replaces it with that copy.
     */
    private MappingClassInstance.__State state = new MappingClassInstance.__State();
    
    /**
     * Used by FACTORY. It passes everything to the base constructor and adds no state beyond the
     * field initializer, so a new instance starts with every one of its properties undefined.
     */
    protected MappingClassInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    	   {
    		        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    		   }
    
    /**
     * Builds a detached duplicate. Source information is null, the synthetic id is -1 and
     * persistent is false, while name, classifier and repository come from the original. The state
     * comes from instance.getState(), so a duplicate made inside an open transaction carries that
     * transaction's pending values rather than the committed ones.
     */
    protected MappingClassInstance(MappingClassInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty __State from the field initializer. __State.copy shares single-valued
        // references and passes each list through the list's own copy().
        this.state = instance.getState().copy();
    }
    
    /**
     * Adopts the state that the transaction kept for this instance. That state holds every write
     * made since prepareForWrite registered the snapshot, so after this call the committed state
     * shows them outside the transaction as well.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (__State)transaction.getState(this);
    }
    
    /**
     * There is nothing to undo here. Writes made while this instance was registered with a
     * transaction went to the transaction's copy, so this.state still holds the committed values
     * when that copy is dropped.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }
    
    /**
     * Compile-state writes go through prepareForWrite just as property writes do, so setting or
     * clearing a CompileState inside a transaction changes only the transaction's copy until
     * commit.
     */
    public void addCompileState(CompileState compileState) {this.prepareForWrite(); this.getState().addCompileState(compileState);}
    public void removeCompileState(CompileState compileState) {this.prepareForWrite(); this.getState().removeCompileState(compileState);}
    /**
     * Reads need no prepareForWrite, because getState already returns the transaction's copy when
     * one is open and registered.
     */
    public boolean hasCompileState(CompileState compileState) {return this.getState().hasCompileState(compileState);}
    public CompileStateSet getCompileStates() {return this.getState().getCompileStates();}
    public void setCompileStatesFrom(CompileStateSet states) {this.prepareForWrite(); this.getState().setCompileStatesFrom(states);}
    
    /**
     * Copy on first write. The first write made under a transaction registers a snapshot of
     * this.state, and later writes in that transaction skip the snapshot because isRegistered is
     * then true. With no transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot becomes the transaction's working state, and the original object stays
            // in this.state. That is why commit must swap the snapshot in, and why rollback has
            // nothing to restore.
            transaction.registerModified(this, (__State)this.state.copy());
        }
    }
    
   
    
    /**
     * Chooses the state to read or write. It returns the transaction's registered copy when a
     * transaction is open and holds one for this instance, and otherwise the committed state. A
     * writer must call prepareForWrite before this method, or inside an open transaction it gets
     * this.state and changes committed values directly.
     */
    private __State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored here. Its registered copy
        // then stops being visible, even before commit has run.
        if (transaction != null && transaction.isOpen())
        {
            __State state = (__State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        
        // This branch covers three cases: there is no transaction, the transaction is closed, or
        // this instance has not been registered yet. In all of them the committed state is used.
        return this.state;
    }
    
   
    
    /**
     * Single-value read by short name. The six to-one keys return their field as it is. The list
     * keys hand their list, which may be null, and the key name to the base-class helper
     * getOneValueFromToManyPropertyValues. An unknown key returns null instead of throwing.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // A to-one field comes back unchanged, so an unset classifierGenericType gives null,
            // exactly like a misspelled key does.
            case "classifierGenericType": return this.getState().classifierGenericType;
            case "class": return this.getState().$class;
            case "package": return this.getState().$package;
            case "name": return this.getState().name;
            case "setImplementation": return this.getState().setImplementation;
            case "elementOverride": return this.getState().elementOverride;
            // For a list key, the whole ToManyPropertyValues goes to the helper together with
            // keyName. The list is null when the property was never written.
            case "typeVariables": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeVariables);
            case "generalizations": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            case "qualifiedPropertiesFromAssociations": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations);
            case "taggedValues": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "qualifiedProperties": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            case "propertiesFromAssociations": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations);
            case "referenceUsages": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "constraints": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
            case "multiplicityParameters": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
            case "typeParameters": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
            case "properties": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            case "specializations": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            case "tests": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            case "localProperties": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().localProperties);
            case "stereotypes": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "originalMilestonedProperties": return this.getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
        }
        return null;
    }
    
    /**
     * List read by short name. List keys go through getValuesFromToManyPropertyValues, and to-one
     * keys are wrapped by getValuesFromToOnePropertyValue, so every key can be read as a list. For
     * example, 'name' comes back through that wrapper as a list view of the single stored
     * StringCoreInstance. An unknown key gives an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityParameters": return this.getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
            case "localProperties": return this.getValuesFromToManyPropertyValues(this.getState().localProperties);
            case "propertiesFromAssociations": return this.getValuesFromToManyPropertyValues(this.getState().propertiesFromAssociations);
            case "taggedValues": return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "constraints": return this.getValuesFromToManyPropertyValues(this.getState().constraints);
            case "tests": return this.getValuesFromToManyPropertyValues(this.getState().tests);
            case "specializations": return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            case "qualifiedProperties": return this.getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            case "stereotypes": return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "generalizations": return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            case "qualifiedPropertiesFromAssociations": return this.getValuesFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations);
            case "properties": return this.getValuesFromToManyPropertyValues(this.getState().properties);
            case "typeVariables": return this.getValuesFromToManyPropertyValues(this.getState().typeVariables);
            case "referenceUsages": return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "originalMilestonedProperties": return this.getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            case "typeParameters": return this.getValuesFromToManyPropertyValues(this.getState().typeParameters);
            // To-one fields are handed to the to-one helper, which is how the reflective API can
            // treat a single value and a list the same way.
            case "classifierGenericType": return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "package": return this.getValuesFromToOnePropertyValue(this.getState().$package);
            case "class": return this.getValuesFromToOnePropertyValue(this.getState().$class);
            case "name": return this.getValuesFromToOnePropertyValue(this.getState().name);
            case "setImplementation": return this.getValuesFromToOnePropertyValue(this.getState().setImplementation);
            case "elementOverride": return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one value inside a property by an index specification and key, by delegating to the
     * base-class helpers. List keys pass keyName along with the list, while to-one keys pass only
     * the stored field. An unknown key returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {   
            case "localProperties": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().localProperties, indexSpec, keyInIndex);
            case "qualifiedProperties": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            case "taggedValues": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "propertiesFromAssociations": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            case "generalizations": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            case "stereotypes": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "originalMilestonedProperties": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "constraints": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
            case "tests": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            case "typeVariables": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeVariables, indexSpec, keyInIndex);
            case "qualifiedPropertiesFromAssociations": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            case "properties": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            case "specializations": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            case "referenceUsages": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "multiplicityParameters": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
            case "typeParameters": return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
            // For a to-one key, the index is applied to the single stored value. That value may be
            // null when the property is unset.
            case "class": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            case "classifierGenericType": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "setImplementation": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            case "name": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "elementOverride": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "package": return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
        }
        return null;
    }
    
    /**
     * Same routing as the ID-index lookup, but it returns every match as a list. To-one keys go
     * through the to-one helper, and an unknown key yields an empty immutable list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "propertiesFromAssociations": return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            case "specializations": return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            case "localProperties": return this.getValuesByIndexFromToManyPropertyValues(this.getState().localProperties, indexSpec, keyInIndex);
            case "properties": return this.getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            case "taggedValues": return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "qualifiedPropertiesFromAssociations": return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            case "originalMilestonedProperties": return this.getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            case "referenceUsages": return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "tests": return this.getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            case "typeVariables": return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeVariables, indexSpec, keyInIndex);
            case "multiplicityParameters": return this.getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
            case "stereotypes": return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "typeParameters": return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
            case "constraints": return this.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
            case "qualifiedProperties": return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            case "generalizations": return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            // To-one fields reach the to-one index helper with only the field, the index
            // specification and the key; no property name is passed.
            case "classifierGenericType": return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name": return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package": return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "elementOverride": return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "setImplementation": return this.getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            case "class": return this.getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }
   
   

    /**
     * A key is defined when its state field is non-null. A list becomes non-null as soon as an
     * init_ method creates it, and it stays defined even after every value has been removed. Only
     * removeProperty, a _xRemove() call or setKeyValues with null sets it back to null. Unknown
     * keys report false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            // For the six to-one keys, defined simply means that something is stored. Storing null
            // through a typed setter or setKeyValues makes the key undefined again.
            case "setImplementation": return this.getState().setImplementation != null;
            case "stereotypes": return this.getState().stereotypes != null;
            case "package": return this.getState().$package != null;
            case "referenceUsages": return this.getState().referenceUsages != null;
            case "specializations": return this.getState().specializations != null;
            case "typeParameters": return this.getState().typeParameters != null;
            case "name": return this.getState().name != null;
            case "multiplicityParameters": return this.getState().multiplicityParameters != null;
            case "properties": return this.getState().properties != null;
            case "qualifiedPropertiesFromAssociations": return this.getState().qualifiedPropertiesFromAssociations != null;
            case "qualifiedProperties": return this.getState().qualifiedProperties != null;
            case "typeVariables": return this.getState().typeVariables != null;
            case "classifierGenericType": return this.getState().classifierGenericType != null;
            case "constraints": return this.getState().constraints != null;
            case "tests": return this.getState().tests != null;
            case "localProperties": return this.getState().localProperties != null;
            case "taggedValues": return this.getState().taggedValues != null;
            case "class": return this.getState().$class != null;
            case "propertiesFromAssociations": return this.getState().propertiesFromAssociations != null;
            case "generalizations": return this.getState().generalizations != null;
            case "elementOverride": return this.getState().elementOverride != null;
            case "originalMilestonedProperties": return this.getState().originalMilestonedProperties != null;
        }
        return false;
    }
    
    /**
     * Replaces the element at an offset inside an existing property. A list key needs the list to
     * exist already, because this method never creates one, and the offset itself is checked only
     * by ToManyPropertyValues.setValue. A to-one key accepts only offset 0, so modifying 'name' at
     * offset 1 throws. An unknown key throws IllegalArgumentException.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering with the transaction comes before reading the state, so the state used below
        // is the copy that commit will adopt, not the committed object.
        this.prepareForWrite();
        __State state = this.getState();
        switch (key)
        {
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values == null)
                {
                    // A list that was never created cannot be edited by position. Callers must
                    // create it first through addKeyValue, setKeyValues or a typed setter.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // This list holds raw CoreInstance values, so the value is stored without passing
                // through any wrapper.
                values.setValue(offset, value);
                return;
            }
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Typed lists convert the incoming value with the wrapper's FROM_CORE_INSTANCE_FN
                // before storing it, so the stored element has the list's declared element type.
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "constraints":
            {
                ToManyPropertyValues<Constraint> values = state.constraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Constraints are wrapped with ConstraintCoreInstanceWrapper, so the list keeps
                // holding Constraint objects however the caller typed the value.
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes form a raw CoreInstance list, so no wrapper is applied here.
                // _stereotypes() resolves and wraps the entries when they are read instead.
                values.setValue(offset, value);
                return;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Generalizations and specializations both use GeneralizationCoreInstanceWrapper,
                // but they are separate lists, so a positional edit to one never moves offsets in
                // the other.
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "properties":
            {
                ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The properties list is raw. Its getter resolves stubs and wraps entries on each
                // read, so a replacement made here shows up on the next _properties() call.
                values.setValue(offset, value);
                return;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "propertiesFromAssociations":
            {
                ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "localProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.localProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Multiplicity parameters are wrapped as InstanceValue before they replace the
                // element at the offset.
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeVariables":
            {
                ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                // A to-one property has one slot, so only offset 0 can name it. Offset 1 fails
                // here even when a value is present.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		// The assignment is made under the state's monitor. __State.copy holds the same
        		// lock, so a snapshot taken at the same time sees either the old package or the
        		// new one, never a half-finished step.
        		synchronized(state)
                {
                	{
	                	state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		synchronized(state)
                {
                	{
	                	state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		synchronized(state)
                {
                	{
	                	state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "setImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		synchronized(state)
                {
                	{
	                	// The raw value is converted to a SetImplementation before it is stored,
	                	// so _setImplementation() can return the field with no further conversion.
	                	state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		synchronized(state)
                {
                	{
	                	// The value is cast, so anything other than a StringCoreInstance fails
	                	// with ClassCastException. By that point prepareForWrite has already
	                	// registered the state with any transaction.
	                	state.name = (StringCoreInstance) value;
	                }
                }
                return;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
        		synchronized(state)
                {
                	{
	                	// 'class' is stored as a plain CoreInstance with no wrapper. _class() runs
	                	// it through ImportStubHelper.FROM_STUB_FN and the Class wrapper each time
	                	// it is read.
	                	state.$class = value;
	                }
                }
                return;
            }
        }
        // Only an unknown key reaches this line, because every list case and every to-one case
        // returns early.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }
    
    
    
    /**
     * Removes one value by key. For a list key, a missing list makes the call a silent no-op;
     * otherwise the value, converted where the list is typed, goes to removeValue. For a to-one
     * key, the field is cleared only when it equals valueToRemove. An unknown key throws
     * IllegalArgumentException.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        __State state = this.getState();
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values != null)
                {
                    // The value goes through the same wrapper used when values are added, so
                    // removeValue receives an element of the list's declared type.
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "originalMilestonedProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    // Raw lists receive valueToRemove exactly as passed, with no wrapper and no
                    // stub resolution.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "properties":
            {
                ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "specializations":
            {
                ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "generalizations":
            {
                ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "localProperties":
            {
                ToManyPropertyValues<CoreInstance> values = state.localProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "multiplicityParameters":
            {
                ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "propertiesFromAssociations":
            {
                ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "constraints":
            {
                ToManyPropertyValues<Constraint> values = state.constraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "typeParameters":
            {
                ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "typeVariables":
            {
                ToManyPropertyValues<VariableExpression> values = state.typeVariables;
                if (values != null)
                {
                    values.removeValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
        		synchronized(state)
                {
                	{
		                // Reading the current value and clearing it happen under one lock, so no
		                // other locked writer can change the field between the equality check and
		                // the write.
		                CoreInstance current = state.classifierGenericType;
		                // Worked case: with generic type G stored, removing G clears the field;
		                // removing another value H leaves G in place; with nothing stored, the
		                // call does nothing and does not throw.
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.classifierGenericType = null;
		                }
		            }
                }
                return;
            }
            case "name":
            {
        		synchronized(state)
                {
                	{
		                CoreInstance current = state.name;
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.name = null;
		                }
		            }
                }
                return;
            }
            case "elementOverride":
            {
        		synchronized(state)
                {
                	{
		                CoreInstance current = state.elementOverride;
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.elementOverride = null;
		                }
		            }
                }
                return;
            }
            case "class":
            {
        		synchronized(state)
                {
                	{
		                CoreInstance current = state.$class;
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.$class = null;
		                }
		            }
                }
                return;
            }
            case "setImplementation":
            {
        		synchronized(state)
                {
                	{
		                CoreInstance current = state.setImplementation;
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.setImplementation = null;
		                }
		            }
                }
                return;
            }
            case "package":
            {
        		synchronized(state)
                {
                	{
		                CoreInstance current = state.$package;
		                if (current != null && current.equals(valueToRemove))
		                {
		                	state.$package = null;
		                }
		            }
                }
                return;
            }
        }
        // Only an unknown key reaches this line, and by then prepareForWrite has already run.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
    
    /**
     * Replaces a property's values from a reflective call. Only the last element of the key path
     * is used, so a path ending in 'tests' acts on tests. A null list removes the property
     * entirely through removeProperty, and a non-null list goes to the matching list or to-one
     * branch.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty makes its own call to prepareForWrite, so this path needs none.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            __State state = this.getState();

            switch (keyName)
            {
                case "generalizations":
                {
                    // The list is created if absent and then receives every new value converted by
                    // GeneralizationCoreInstanceWrapper. An empty newValues list therefore leaves
                    // 'generalizations' defined.
                    state.init_generalizations().setValues(newValues==null?null:newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "multiplicityParameters":
                {
                    state.init_multiplicityParameters().setValues(newValues==null?null:newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "localProperties":
                {
                    // CoreInstance-typed lists such as localProperties take the new values without
                    // conversion. Their getter resolves them later.
                    state.init_localProperties().setValues(newValues);
                    return;
                }
                case "originalMilestonedProperties":
                {
                    state.init_originalMilestonedProperties().setValues(newValues);
                    return;
                }
                case "typeParameters":
                {
                    state.init_typeParameters().setValues(newValues==null?null:newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "stereotypes":
                {
                    state.init_stereotypes().setValues(newValues);
                    return;
                }
                case "propertiesFromAssociations":
                {
                    state.init_propertiesFromAssociations().setValues(newValues);
                    return;
                }
                case "typeVariables":
                {
                    state.init_typeVariables().setValues(newValues==null?null:newValues.collect(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "constraints":
                {
                    state.init_constraints().setValues(newValues==null?null:newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "tests":
                {
                    state.init_tests().setValues(newValues==null?null:newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "qualifiedPropertiesFromAssociations":
                {
                    state.init_qualifiedPropertiesFromAssociations().setValues(newValues==null?null:newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "qualifiedProperties":
                {
                    state.init_qualifiedProperties().setValues(newValues==null?null:newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().setValues(newValues==null?null:newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues(newValues==null?null:newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "properties":
                {
                    state.init_properties().setValues(newValues);
                    return;
                }
                case "specializations":
                {
                    state.init_specializations().setValues(newValues==null?null:newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                }
                case "class":
                {
                	// A to-one key accepts at most one value. For example, a two-element list for
                	// 'class' throws IllegalArgumentException with the count 2 in the message.
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	// With one value, that value is stored raw. With an empty list,
	                    	// getFirst returns null, so 'class' is cleared and becomes undefined.
	                    	state.$class = newValues.getFirst();
	                    }
	                }
                    return;
                }
                case "name":
                {
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	// An empty list stores null here as well. A first value that is not a
	                    	// StringCoreInstance fails the cast.
	                    	state.name = (StringCoreInstance)newValues.getFirst();
	                    }
	                }
                    return;
                }
                case "classifierGenericType":
                {
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	// The first value is converted to a GenericType wrapper before
	                    	// storing, matching how modifyValueForToManyMetaProperty and
	                    	// addKeyValue treat this key.
	                    	state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
	                    }
	                }
                    return;
                }
                case "setImplementation":
                {
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
	                    }
	                }
                    return;
                }
                case "elementOverride":
                {
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
	                    }
	                }
                    return;
                }
                case "package":
                {
                	if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                	synchronized(state)
	                {
	                	{
	                    	state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
	                    }
	                }
                    return;
                }
            }

            // Only an unknown key with a non-null list reaches this line, after the state has
            // already been registered with any transaction.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }
    
    /**
     * Appends one value by key. A list is created on first use, so adding to an undefined property
     * makes it defined. A to-one key refuses a second value, so replacing one takes
     * removeProperty, setKeyValues or a typed setter.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        __State state = this.getState();

        switch (keyName)
        {
            case "tests":
            {
                // init_tests() returns the existing list or creates it under the state's lock, and
                // then the wrapped Test is appended.
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "properties":
            {
                // The properties list takes the CoreInstance as given, with no wrapper, in the
                // same way as localProperties, stereotypes and the other raw lists.
                state.init_properties().addValue(value);
                return;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "constraints":
            {
                state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "localProperties":
            {
                state.init_localProperties().addValue(value);
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(value);
                return;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeVariables":
            {
                state.init_typeVariables().addValue(VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().addValue(value);
                return;
            }
            case "package":
            {
        		synchronized(state)
                {
                	{
		                // The check and the assignment sit in one locked block, so two add calls
		                // running at the same time cannot both see null and both write a package.
		                if (state.$package != null)
		                {
		                    // The existing package is kept and the caller gets
		                    // IllegalArgumentException. Use setKeyValues or _package to overwrite
		                    // it.
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "name":
            {
        		synchronized(state)
                {
                	{
		                if (state.name != null)
		                {
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	// The cast runs only after the null check has passed, so a non-string
	                	// value fails with ClassCastException only when no name is stored.
	                	state.name = (StringCoreInstance)value;
	                }
                }
                return;
            }
            case "class":
            {
        		synchronized(state)
                {
                	{
		                if (state.$class != null)
		                {
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	state.$class = value;
	                }
                }
                return;
            }
            case "classifierGenericType":
            {
        		synchronized(state)
                {
                	{
		                if (state.classifierGenericType != null)
		                {
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "elementOverride":
            {
        		synchronized(state)
                {
                	{
		                if (state.elementOverride != null)
		                {
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
            case "setImplementation":
            {
        		synchronized(state)
                {
                	{
		                if (state.setImplementation != null)
		                {
		                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
		                }
	                	state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
	                }
                }
                return;
            }
        }

        // Only an unknown key reaches this line; every known key returns inside its case.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
    
    /**
     * Clears a property back to undefined by setting its field to null. For a list this drops the
     * whole list rather than emptying it, and afterwards isValueDefinedForKey and getKeys no
     * longer report the key. An unknown key throws from the default branch while the lock is held,
     * after the state was registered with any transaction.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state) //Synchronize on the state so that it is not copied while values are removed
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    // Setting a list field to null throws the list object away. A later add then
                    // starts from a new empty list made by init_taggedValues.
                    state.taggedValues = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "qualifiedProperties":
                {
                    state.qualifiedProperties = null;
                    break;
                }
                case "typeVariables":
                {
                    state.typeVariables = null;
                    break;
                }
                case "localProperties":
                {
                    state.localProperties = null;
                    break;
                }
                case "tests":
                {
                    state.tests = null;
                    break;
                }
                case "multiplicityParameters":
                {
                    state.multiplicityParameters = null;
                    break;
                }
                case "originalMilestonedProperties":
                {
                    state.originalMilestonedProperties = null;
                    break;
                }
                case "typeParameters":
                {
                    state.typeParameters = null;
                    break;
                }
                case "propertiesFromAssociations":
                {
                    state.propertiesFromAssociations = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
                    break;
                }
                case "constraints":
                {
                    state.constraints = null;
                    break;
                }
                case "generalizations":
                {
                    state.generalizations = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "setImplementation":
                {
                    state.setImplementation = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "qualifiedPropertiesFromAssociations":
                {
                    state.qualifiedPropertiesFromAssociations = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "specializations":
                {
                    state.specializations = null;
                    break;
                }
                case "properties":
                {
                    state.properties = null;
                    break;
                }
                case "package":
                {
                    state.$package = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }
    
    /**
     * Maps a short property name to the full path of the property it stands for. Most paths come
     * from constants on other instance classes such as TypeInstance, ClassInstance, AnyInstance
     * and ElementWithConstraintsInstance. Only 'class', 'localProperties' and 'setImplementation'
     * use this class's own constants. An unknown name throws RuntimeException, unlike the value
     * readers, which return null or an empty list.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
    	switch (keyName)
        {
	        case "name": return TypeInstance.NAME_PROPERTY_KEY;
	        case "constraints": return ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY;
	        case "classifierGenericType": return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
	        case "generalizations": return TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
	        case "taggedValues": return ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
	        case "multiplicityParameters": return ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY;
	        case "tests": return TestableInstance.TESTS_PROPERTY_KEY;
	        case "properties": return ClassInstance.PROPERTIES_PROPERTY_KEY;
	        case "stereotypes": return ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
	        case "elementOverride": return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
	        case "originalMilestonedProperties": return ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
	        case "setImplementation": return SETIMPLEMENTATION_PROPERTY_KEY;
	        case "typeVariables": return ClassInstance.TYPEVARIABLES_PROPERTY_KEY;
	        case "typeParameters": return ClassInstance.TYPEPARAMETERS_PROPERTY_KEY;
	        case "qualifiedProperties": return ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;
	        case "class": return CLASS_PROPERTY_KEY;
	        case "referenceUsages": return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
	        case "package": return PackageableElementInstance.PACKAGE_PROPERTY_KEY;
	        case "specializations": return TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
	        case "propertiesFromAssociations": return ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
	        case "qualifiedPropertiesFromAssociations": return ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
	        case "localProperties": return LOCALPROPERTIES_PROPERTY_KEY;
        	default: throw new RuntimeException("Unsupported key: " + keyName);
        }
    }
    
    /**
     * Returns the repository's property CoreInstance for a short name, resolving its path on first
     * use and caching the result in the matching field. For example, the first 'tests' call
     * resolves TestableInstance.TESTS_PROPERTY_KEY into testsKey, and later calls return testsKey
     * directly. The cache is per instance and has no lock, so two threads making a first call at
     * once may each run the resolve. An unknown name throws RuntimeException.
     */
    public CoreInstance getKeyByName(String keyName)
    {
    	switch (keyName)
        {
	        
	        case "originalMilestonedProperties": if(originalMilestonedPropertiesKey == null){originalMilestonedPropertiesKey = this.getRepository().resolve(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);} return originalMilestonedPropertiesKey;
	        case "qualifiedProperties": if(qualifiedPropertiesKey == null){qualifiedPropertiesKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);} return qualifiedPropertiesKey;
	        case "qualifiedPropertiesFromAssociations": if(qualifiedPropertiesFromAssociationsKey == null){qualifiedPropertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);} return qualifiedPropertiesFromAssociationsKey;
	        case "constraints": if(constraintsKey == null){constraintsKey = this.getRepository().resolve(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY);} return constraintsKey;
	        case "class": if(classKey == null){classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);} return classKey;
	        case "typeParameters": if(typeParametersKey == null){typeParametersKey = this.getRepository().resolve(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY);} return typeParametersKey;
	        case "name": if(nameKey == null){nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);} return nameKey;
	        case "localProperties": if(localPropertiesKey == null){localPropertiesKey = this.getRepository().resolve(LOCALPROPERTIES_PROPERTY_KEY);} return localPropertiesKey;
	        case "properties": if(propertiesKey == null){propertiesKey = this.getRepository().resolve(ClassInstance.PROPERTIES_PROPERTY_KEY);} return propertiesKey;
	        case "generalizations": if(generalizationsKey == null){generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);} return generalizationsKey;
	        case "multiplicityParameters": if(multiplicityParametersKey == null){multiplicityParametersKey = this.getRepository().resolve(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY);} return multiplicityParametersKey;
	        case "stereotypes": if(stereotypesKey == null){stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);} return stereotypesKey;
	        case "elementOverride": if(elementOverrideKey == null){elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);} return elementOverrideKey;
	        case "referenceUsages": if(referenceUsagesKey == null){referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);} return referenceUsagesKey;
	        case "specializations": if(specializationsKey == null){specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);} return specializationsKey;
	        case "tests": if(testsKey == null){testsKey = this.getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);} return testsKey;
	        case "propertiesFromAssociations": if(propertiesFromAssociationsKey == null){propertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);} return propertiesFromAssociationsKey;
	        case "package": if(packageKey == null){packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);} return packageKey;
	        case "typeVariables": if(typeVariablesKey == null){typeVariablesKey = this.getRepository().resolve(ClassInstance.TYPEVARIABLES_PROPERTY_KEY);} return typeVariablesKey;
	        case "taggedValues": if(taggedValuesKey == null){taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);} return taggedValuesKey;
	        case "classifierGenericType": if(classifierGenericTypeKey == null){classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);} return classifierGenericTypeKey;
	        case "setImplementation": if(setImplementationKey == null){setImplementationKey = this.getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);} return setImplementationKey;
        	default: throw new RuntimeException("Unsupported key: " + keyName);
        }
    }
    
    /**
     * Lists only the keys that have a defined value. For example, with just name and package set,
     * plus a tests list that was created and then emptied, the result holds name, package and
     * tests. The order follows the iteration of KEYS.
     */
    public RichIterable<String> getKeys()
    {
        // Sized for the whole key set, which is the most this method can return.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key: KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }
    
        /**
         * A list getter returns an empty immutable list when the property was never set, so
         * callers need no null check. Otherwise it returns the current values of the stored list.
         */
        public RichIterable<? extends TypeParameter> _typeParameters(){ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters; return values == null ? Lists.immutable.empty() : values.getValues();}

    public RichIterable<? extends Generalization> _specializations(){ToManyPropertyValues<Generalization> values = this.getState().specializations; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * To-one getters return the stored field directly and give null when the property is unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package(){return this.getState().$package;}

    public RichIterable<? extends TaggedValue> _taggedValues(){ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues; return values == null ? Lists.immutable.empty() : values.getValues();}

    public RichIterable<? extends Constraint> _constraints(){ToManyPropertyValues<Constraint> values = this.getState().constraints; return values == null ? Lists.immutable.empty() : values.getValues();}

    public RichIterable<? extends InstanceValue> _multiplicityParameters(){ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN, the reverse of what _name(String) does.
     */
    public String _name(){return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);}

    /**
     * Returns the stored SetImplementation unchanged. It was converted when written, so no wrapper
     * runs on read.
     */
    public SetImplementation _setImplementation(){return this.getState().setImplementation;}

    public RichIterable<? extends ReferenceUsage> _referenceUsages(){ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Qualified-property lists are passed through the wrapper again on read, which gives the
     * result the QualifiedProperty<Object> element type the interface asks for.
     */
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations(){ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations; return values == null ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends Generalization> _generalizations(){ToManyPropertyValues<Generalization> values = this.getState().generalizations; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Raw entries are resolved by PropertyStubHelper.FROM_STUB_FN and then wrapped as Property.
     * The result therefore reflects resolution at the time of the call, while
     * _localPropertiesCoreInstance returns the entries unresolved.
     */
    public RichIterable<? extends Property<java.lang.Object, java.lang.Object>> _localProperties(){return this._localPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    /**
     * Raw counterpart of _localProperties. It returns the stored entries with no stub resolution,
     * or an empty immutable list when the property is unset.
     */
    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance(){ToManyPropertyValues<? extends CoreInstance> values = this.getState().localProperties; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Resolves the stored class through ImportStubHelper.FROM_STUB_FN and then wraps it as a
     * Class. _classCoreInstance gives the raw stored value instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class(){return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));}

    public CoreInstance _classCoreInstance(){return this.getState().$class;}

    public RichIterable<? extends Test> _tests(){ToManyPropertyValues<Test> values = this.getState().tests; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Uses the same two steps as _localProperties: PropertyStubHelper resolves each entry, and the
     * result is wrapped as a Property.
     */
    public RichIterable<? extends Property<CoreInstance, java.lang.Object>> _properties(){return this._propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance(){ToManyPropertyValues<? extends CoreInstance> values = this.getState().properties; return values == null ? Lists.immutable.empty() : values.getValues();}

    public ElementOverride _elementOverride(){return this.getState().elementOverride;}

    /**
     * Stereotypes are read in the same way as 'class': each entry is resolved through
     * ImportStubHelper on every call and then wrapped as a Stereotype.
     */
    public RichIterable<? extends Stereotype> _stereotypes(){return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance(){ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes; return values == null ? Lists.immutable.empty() : values.getValues();}

    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties(){ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties; return values == null ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends VariableExpression> _typeVariables(){ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * Association properties are read like _properties, with stubs resolved first.
     * _propertiesFromAssociationsCoreInstance returns them unresolved.
     */
    public RichIterable<? extends Property<CoreInstance, java.lang.Object>> _propertiesFromAssociations(){return this._propertiesFromAssociationsCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance(){ToManyPropertyValues<? extends CoreInstance> values = this.getState().propertiesFromAssociations; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * originalMilestonedProperties uses the same stub resolution and Property wrapping as the
     * other property lists.
     */
    public RichIterable<? extends Property<CoreInstance, java.lang.Object>> _originalMilestonedProperties(){return this._originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);}

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance(){ToManyPropertyValues<? extends CoreInstance> values = this.getState().originalMilestonedProperties; return values == null ? Lists.immutable.empty() : values.getValues();}

    /**
     * The value is already stored as a GenericType, so it is returned unconverted, or null when
     * unset.
     */
    public GenericType _classifierGenericType(){return this.getState().classifierGenericType;}

    /**
     * Typed to-one setters write under the state's lock after prepareForWrite and return this for
     * chaining. Passing null stores null, which has the same outcome as _elementOverrideRemove.
     */
    public MappingClass _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.elementOverride = value;
            }
        }
        return this;
    }

    /**
     * Clears elementOverride under the state lock. Afterwards getKeys omits the key, and
     * getValueForMetaPropertyToOne gives null for it.
     */
    public MappingClass _elementOverrideRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.elementOverride = null;
            }
        }
        return this;
    }

    /**
     * Replaces the classifier generic type outright. Unlike addKeyValue, it overwrites an existing
     * value without complaint.
     */
    public MappingClass _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.classifierGenericType = value;
            }
        }
        return this;
    }

    public MappingClass _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.classifierGenericType = null;
            }
        }
        return this;
    }

    /**
     * Typed list setters treat null as removal of the whole list. Any other iterable, including an
     * empty one, creates the list if needed and hands the values to setValues, so an empty
     * iterable leaves the property defined.
     */
    public MappingClass _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeParameters().setValues(values);
        return this;
    }

    /**
     * Drops the list object itself, so the property becomes undefined rather than empty, and
     * _typeParameters() then returns an empty immutable list.
     */
    public MappingClass _typeParametersRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.typeParameters = null;
            }
        }
        return this;
    }

    /**
     * The add goes through init_typeParameters, which creates the list under the state lock on
     * first use and so makes the key defined.
     */
    public MappingClass _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeParameters().addValue(value);
        return this;
    }

    /**
     * addValues appends the whole iterable to the list, creating the list first when the property
     * was undefined.
     */
    public MappingClass _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeParameters().addValues(values);
        return this;
    }

    /**
     * Removing one value never creates a list. When no list is present, the call is a no-op and
     * the key stays undefined.
     */
    public MappingClass _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The typed stereotype setters forward to the CoreInstance variants, which store the values
     * without wrapping.
     */
    public MappingClass _stereotypes(RichIterable<? extends Stereotype> values)
    {
    	this._stereotypesCoreInstance(values); return this;
    }

    public MappingClass _stereotypesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.stereotypes = null;
            }
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, so the Stereotype object itself is appended to the raw
     * list.
     */
    public MappingClass _stereotypesAdd(Stereotype value)
    {
    	this._stereotypesAddCoreInstance(value); return this;
    }

    public MappingClass _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_stereotypes().addValue(value);
        return this;
    }

    public MappingClass _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
    	this._stereotypesAddAllCoreInstance(values); return this;
    }

    public MappingClass _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_stereotypes().addValues(values);
        return this;
    }

    /**
     * Removal through the typed form also takes the raw path, so removeValue receives the
     * Stereotype object exactly as passed.
     */
    public MappingClass _stereotypesRemove(Stereotype value)
    {
    	this._stereotypesRemoveCoreInstance(value); return this;
    }

    public MappingClass _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the stereotypes list. Otherwise the values are stored as raw CoreInstances, and
     * _stereotypes() resolves and wraps them on read.
     */
    public MappingClass _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Generalizations follow the whole-list pattern. Null removes the list, and any other iterable
     * creates it if needed and sets values that are already typed as Generalization, so no wrapper
     * runs.
     */
    public MappingClass _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_generalizations().setValues(values);
        return this;
    }

    public MappingClass _generalizationsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.generalizations = null;
            }
        }
        return this;
    }

    public MappingClass _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_generalizations().addValue(value);
        return this;
    }

    public MappingClass _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_generalizations().addValues(values);
        return this;
    }

    /**
     * Removing from an undefined generalizations list does nothing and creates nothing, so the key
     * stays undefined.
     */
    public MappingClass _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The values are stored as given, with no wrapper pass, unlike setKeyValues, which converts
     * each element. The _qualifiedProperties() getter converts them when they are read.
     */
    public MappingClass _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedProperties().setValues(values);
        return this;
    }

    public MappingClass _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.qualifiedProperties = null;
            }
        }
        return this;
    }

    public MappingClass _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedProperties().addValue(value);
        return this;
    }

    public MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedProperties().addValues(values);
        return this;
    }

    /**
     * Takes a raw QualifiedProperty type, so any qualified property can be passed. An absent list
     * makes the call a no-op.
     */
    public MappingClass _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form. The Property values are stored unchanged, and a null
     * argument removes the list.
     */
    public MappingClass _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._originalMilestonedPropertiesCoreInstance(values); return this;
    }

    public MappingClass _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.originalMilestonedProperties = null;
            }
        }
        return this;
    }

    public MappingClass _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends java.lang.Object> value)
    {
    	this._originalMilestonedPropertiesAddCoreInstance(value); return this;
    }

    /**
     * Appends a raw CoreInstance. The Property-typed add above forwards here, so both forms store
     * the same way.
     */
    public MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_originalMilestonedProperties().addValue(value);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._originalMilestonedPropertiesAddAllCoreInstance(values); return this;
    }

    public MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_originalMilestonedProperties().addValues(values);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesRemove(Property value)
    {
    	this._originalMilestonedPropertiesRemoveCoreInstance(value); return this;
    }

    /**
     * No stub resolution or wrapping is applied before removeValue, so the value passed is
     * compared against the raw stored entries.
     */
    public MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Every whole-list write for originalMilestonedProperties ends here, from both the typed and
     * the raw setter. Null routes to _originalMilestonedPropertiesRemove.
     */
    public MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_originalMilestonedProperties().setValues(values);
        return this;
    }

    /**
     * Both setting and removing setImplementation take the state lock. There is no null-to-remove
     * shortcut, so passing null simply stores null, which has the same effect.
     */
    public MappingClass _setImplementation(SetImplementation value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.setImplementation = value;
            }
        }
        return this;
    }

    public MappingClass _setImplementationRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.setImplementation = null;
            }
        }
        return this;
    }

    /**
     * Delegates to _classCoreInstance, so a null class clears the property through _classRemove.
     */
    public MappingClass _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
    	this._classCoreInstance(value); return this;
    }

    public MappingClass _classRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.$class = null;
            }
        }
        return this;
    }

    /**
     * Null clears 'class' through _classRemove. A non-null value is stored as it is, and _class()
     * resolves it on read.
     */
    public MappingClass _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    public MappingClass _localProperties(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
    	this._localPropertiesCoreInstance(values); return this;
    }

    /**
     * Clearing localProperties sets the list to null, so _localProperties() then returns an empty
     * immutable list and getKeys omits the key.
     */
    public MappingClass _localPropertiesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.localProperties = null;
            }
        }
        return this;
    }

    public MappingClass _localPropertiesAdd(Property<? extends java.lang.Object, ? extends java.lang.Object> value)
    {
    	this._localPropertiesAddCoreInstance(value); return this;
    }

    /**
     * Appends a raw entry that this list's getter later resolves through PropertyStubHelper.
     */
    public MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_localProperties().addValue(value);
        return this;
    }

    public MappingClass _localPropertiesAddAll(RichIterable<? extends Property<? extends java.lang.Object, ? extends java.lang.Object>> values)
    {
    	this._localPropertiesAddAllCoreInstance(values); return this;
    }

    public MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_localProperties().addValues(values);
        return this;
    }

    public MappingClass _localPropertiesRemove(Property value)
    {
    	this._localPropertiesRemoveCoreInstance(value); return this;
    }

    /**
     * The value reaches removeValue as passed, with no stub resolution or wrapping.
     */
    public MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._localPropertiesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_localProperties().setValues(values);
        return this;
    }

    /**
     * Specializations share the Generalization element type with generalizations, but they live in
     * a separate list with its own locked creation and their own key.
     */
    public MappingClass _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_specializations().setValues(values);
        return this;
    }

    public MappingClass _specializationsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.specializations = null;
            }
        }
        return this;
    }

    public MappingClass _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_specializations().addValue(value);
        return this;
    }

    public MappingClass _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_specializations().addValues(values);
        return this;
    }

    public MappingClass _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java String to a repository StringCoreInstance with
     * PrimitiveHelper.STRING_TO_COREINSTANCE_FN, so _name() turns it back into a String. There is
     * no null-to-remove shortcut here.
     */
    public MappingClass _name(String value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.name = (StringCoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            }
        }
        return this;
    }

    /**
     * Clears name under the lock. isValueDefinedForKey and getKeys then stop reporting 'name'.
     */
    public MappingClass _nameRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.name = null;
            }
        }
        return this;
    }

    /**
     * Tagged values are stored as objects already typed as TaggedValue. Null removes the list, and
     * an empty iterable leaves it defined.
     */
    public MappingClass _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_taggedValues().setValues(values);
        return this;
    }

    public MappingClass _taggedValuesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.taggedValues = null;
            }
        }
        return this;
    }

    public MappingClass _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_taggedValues().addValue(value);
        return this;
    }

    public MappingClass _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_taggedValues().addValues(values);
        return this;
    }

    public MappingClass _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * qualifiedPropertiesFromAssociations is a list of its own, separate from qualifiedProperties,
     * with its own getter, key and locked creation.
     */
    public MappingClass _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedPropertiesFromAssociations().setValues(values);
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.qualifiedPropertiesFromAssociations = null;
            }
        }
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedPropertiesFromAssociations().addValue(value);
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_qualifiedPropertiesFromAssociations().addValues(values);
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Reference usages follow the same whole-list rule: null removes the list, and an empty
     * iterable still leaves the key defined.
     */
    public MappingClass _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_referenceUsages().setValues(values);
        return this;
    }

    public MappingClass _referenceUsagesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.referenceUsages = null;
            }
        }
        return this;
    }

    public MappingClass _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_referenceUsages().addValue(value);
        return this;
    }

    public MappingClass _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_referenceUsages().addValues(values);
        return this;
    }

    public MappingClass _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, so Property values are stored unchanged in the raw list.
     */
    public MappingClass _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._propertiesCoreInstance(values); return this;
    }

    public MappingClass _propertiesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.properties = null;
            }
        }
        return this;
    }

    public MappingClass _propertiesAdd(Property<? extends CoreInstance, ? extends java.lang.Object> value)
    {
    	this._propertiesAddCoreInstance(value); return this;
    }

    /**
     * Appends to the raw properties list, creating the list under the state lock when the property
     * is undefined.
     */
    public MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_properties().addValue(value);
        return this;
    }

    public MappingClass _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._propertiesAddAllCoreInstance(values); return this;
    }

    public MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_properties().addValues(values);
        return this;
    }

    public MappingClass _propertiesRemove(Property value)
    {
    	this._propertiesRemoveCoreInstance(value); return this;
    }

    public MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Every whole-list write for properties ends here. Null removes the list, and anything else
     * creates it and sets the raw values.
     */
    public MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_properties().setValues(values);
        return this;
    }

    public MappingClass _constraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._constraintsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_constraints().setValues(values);
        return this;
    }

    public MappingClass _constraintsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.constraints = null;
            }
        }
        return this;
    }

    public MappingClass _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_constraints().addValue(value);
        return this;
    }

    public MappingClass _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_constraints().addValues(values);
        return this;
    }

    public MappingClass _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public MappingClass _typeVariables(RichIterable<? extends VariableExpression> values)
    {
        if (values == null)
        {
            return this._typeVariablesRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeVariables().setValues(values);
        return this;
    }

    public MappingClass _typeVariablesRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.typeVariables = null;
            }
        }
        return this;
    }

    public MappingClass _typeVariablesAdd(VariableExpression value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeVariables().addValue(value);
        return this;
    }

    public MappingClass _typeVariablesAddAll(RichIterable<? extends VariableExpression> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_typeVariables().addValues(values);
        return this;
    }

    public MappingClass _typeVariablesRemove(VariableExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public MappingClass _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_multiplicityParameters().setValues(values);
        return this;
    }

    public MappingClass _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.multiplicityParameters = null;
            }
        }
        return this;
    }

    public MappingClass _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_multiplicityParameters().addValue(value);
        return this;
    }

    public MappingClass _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_multiplicityParameters().addValues(values);
        return this;
    }

    public MappingClass _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Forwards to the CoreInstance form, which removes the list on null and otherwise stores the
     * values raw.
     */
    public MappingClass _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._propertiesFromAssociationsCoreInstance(values); return this;
    }

    public MappingClass _propertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.propertiesFromAssociations = null;
            }
        }
        return this;
    }

    public MappingClass _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends java.lang.Object> value)
    {
    	this._propertiesFromAssociationsAddCoreInstance(value); return this;
    }

    public MappingClass _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_propertiesFromAssociations().addValue(value);
        return this;
    }

    public MappingClass _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends java.lang.Object>> values)
    {
    	this._propertiesFromAssociationsAddAllCoreInstance(values); return this;
    }

    public MappingClass _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_propertiesFromAssociations().addValues(values);
        return this;
    }

    public MappingClass _propertiesFromAssociationsRemove(Property value)
    {
    	this._propertiesFromAssociationsRemoveCoreInstance(value); return this;
    }

    public MappingClass _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes propertiesFromAssociations. Otherwise the values are stored raw, and
     * _propertiesFromAssociations() resolves them on read.
     */
    public MappingClass _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_propertiesFromAssociations().setValues(values);
        return this;
    }

    /**
     * Stores the package under the state lock and overwrites any previous one. Null is stored as
     * it is rather than routed to _packageRemove, but the effect is the same.
     */
    public MappingClass _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.$package = value;
            }
        }
        return this;
    }

    public MappingClass _packageRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.$package = null;
            }
        }
        return this;
    }

    /**
     * Tests are stored as objects already typed as Test. Positional edits made later go through
     * setTestsValueAt or modifyValueForToManyMetaProperty.
     */
    public MappingClass _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        __State state = this.getState();
        state.init_tests().setValues(values);
        return this;
    }

    public MappingClass _testsRemove()
    {
        this.prepareForWrite();
        __State state = this.getState();
        synchronized(state)
        {
        	{
            	state.tests = null;
            }
        }
        return this;
    }

    public MappingClass _testsAdd(Test value)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_tests().addValue(value);
        return this;
    }

    public MappingClass _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        __State state = this.getState();
        state.init_tests().addValues(values);
        return this;
    }

    public MappingClass _testsRemove(Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    
    /**
     * Positional setters for each list property work the same way: prepareForWrite, then fail if
     * the list was never created, then setValue at the index. Typed lists run the value through
     * their wrapper, CoreInstance lists store it unchanged, and range checks are left to setValue.
     */
    public void setTaggedValuesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'taggedValues'");
        }
        values.setValue(index, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setMultiplicityParametersValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'multiplicityParameters'");
        }
        values.setValue(index, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setTypeVariablesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<VariableExpression> values = this.getState().typeVariables;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'typeVariables'");
        }
        values.setValue(index, VariableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * The Stereotype is stored unchanged, matching the raw stereotypes list.
     */
    public void setStereotypesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'stereotypes'");
        }
        values.setValue(index, value);
    }
    
    /**
     * The Property value goes into the raw localProperties list without stub handling, just as
     * modifyValueForToManyMetaProperty stores it for this key.
     */
    public void setLocalPropertiesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'localProperties'");
        }
        values.setValue(index, value);
    }
    
    public void setReferenceUsagesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'referenceUsages'");
        }
        values.setValue(index, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setTestsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable.Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'tests'");
        }
        values.setValue(index, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Both qualified-property lists convert through QualifiedPropertyCoreInstanceWrapper, in the
     * same way as modifyValueForToManyMetaProperty does for these keys.
     */
    public void setQualifiedPropertiesFromAssociationsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'qualifiedPropertiesFromAssociations'");
        }
        values.setValue(index, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setQualifiedPropertiesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'qualifiedProperties'");
        }
        values.setValue(index, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * The value goes into the raw properties list unchanged, as it does in
     * modifyValueForToManyMetaProperty.
     */
    public void setPropertiesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'properties'");
        }
        values.setValue(index, value);
    }
    
    public void setConstraintsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'constraints'");
        }
        values.setValue(index, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setTypeParametersValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'typeParameters'");
        }
        values.setValue(index, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setSpecializationsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'specializations'");
        }
        values.setValue(index, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setPropertiesFromAssociationsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'propertiesFromAssociations'");
        }
        values.setValue(index, value);
    }
    
    public void setGeneralizationsValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'generalizations'");
        }
        values.setValue(index, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    public void setOriginalMilestonedPropertiesValueAt(int index, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + index + " for property 'originalMilestonedProperties'");
        }
        values.setValue(index, value);
    }
    
    
    /**
     * Mutable holder for every property value, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Single-valued properties are plain references. List
     * properties are ToManyPropertyValues objects that stay null until first written, and a null
     * field is what makes a key undefined. The object's own monitor guards list creation, to-one
     * writes, removeProperty and copy().
     */
    private static class __State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        /**
         * 'class' is kept as an untyped CoreInstance while the other single-valued fields are
         * typed. _class() resolves and wraps it on each read.
         */
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Held as a StringCoreInstance. _name(String) converts into this form, and _name()
         * converts back out to String.
         */
        private StringCoreInstance name;
        private SetImplementation setImplementation;
        /**
         * Lists declared with CoreInstance elements hold values unconverted. The typed lists hold
         * objects produced by the matching FROM_CORE_INSTANCE_FN converter or passed in already
         * typed.
         */
        private ToManyPropertyValues<CoreInstance> propertiesFromAssociations;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedPropertiesFromAssociations;
        private ToManyPropertyValues<TypeParameter> typeParameters;
        private ToManyPropertyValues<VariableExpression> typeVariables;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<CoreInstance> localProperties;
        private ToManyPropertyValues<CoreInstance> properties;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;
        private ToManyPropertyValues<Constraint> constraints;
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Generalization> generalizations;

        
        /**
         * Double-checked creation. The unlocked read covers the common case of an existing list,
         * and the second check under the lock stops two callers from each installing a fresh list,
         * where one caller's values would be lost.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
            		// Reading the field inside the lock returns the list actually installed,
            		// whichever caller created it.
            		values = this.stereotypes;
                }
            }
            return values;
        }
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedPropertiesFromAssociations()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.qualifiedPropertiesFromAssociations == null)
                    {
                        this.qualifiedPropertiesFromAssociations = newToManyPropertyValues();
                    }
            		values = this.qualifiedPropertiesFromAssociations;
                }
            }
            return values;
        }
        private ToManyPropertyValues<CoreInstance> init_properties()
        {
            ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.properties == null)
                    {
                        this.properties = newToManyPropertyValues();
                    }
            		values = this.properties;
                }
            }
            return values;
        }
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = newToManyPropertyValues();
                    }
            		values = this.qualifiedProperties;
                }
            }
            return values;
        }
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
            		values = this.referenceUsages;
                }
            }
            return values;
        }
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
            		values = this.taggedValues;
                }
            }
            return values;
        }
        private ToManyPropertyValues<Constraint> init_constraints()
        {
            ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.constraints == null)
                    {
                        this.constraints = newToManyPropertyValues();
                    }
            		values = this.constraints;
                }
            }
            return values;
        }
        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = newToManyPropertyValues();
                    }
            		values = this.generalizations;
                }
            }
            return values;
        }
        private ToManyPropertyValues<CoreInstance> init_localProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.localProperties;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.localProperties == null)
                    {
                        this.localProperties = newToManyPropertyValues();
                    }
            		values = this.localProperties;
                }
            }
            return values;
        }
        private ToManyPropertyValues<CoreInstance> init_propertiesFromAssociations()
        {
            ToManyPropertyValues<CoreInstance> values = this.propertiesFromAssociations;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.propertiesFromAssociations == null)
                    {
                        this.propertiesFromAssociations = newToManyPropertyValues();
                    }
            		values = this.propertiesFromAssociations;
                }
            }
            return values;
        }
        private ToManyPropertyValues<VariableExpression> init_typeVariables()
        {
            ToManyPropertyValues<VariableExpression> values = this.typeVariables;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.typeVariables == null)
                    {
                        this.typeVariables = newToManyPropertyValues();
                    }
            		values = this.typeVariables;
                }
            }
            return values;
        }
        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
            		values = this.tests;
                }
            }
            return values;
        }
        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = newToManyPropertyValues();
                    }
            		values = this.multiplicityParameters;
                }
            }
            return values;
        }
        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = newToManyPropertyValues();
                    }
            		values = this.specializations;
                }
            }
            return values;
        }
        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = newToManyPropertyValues();
                    }
            		values = this.typeParameters;
                }
            }
            return values;
        }
        /**
         * Follows the same pattern as the other init_ methods. Because removeProperty can set the
         * field back to null, the next add after a removal creates a new empty list.
         */
        private ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
        		synchronized(this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = newToManyPropertyValues();
                    }
            		values = this.originalMilestonedProperties;
                }
            }
            return values;
        }

        
        /**
         * Snapshot used by prepareForWrite and by the copy constructor. It runs under this state's
         * lock, so no locked writer changes fields partway through. Single-valued references are
         * shared between the original and the copy, each non-null list is replaced by the result
         * of its own copy(), and null lists stay null so undefined keys stay undefined.
         */
        private __State copy()
        {
            synchronized(this)
            {    
                MappingClassInstance.__State copy = new MappingClassInstance.__State();
                // Each value is copied only when present, so the new state answers
                // isValueDefinedForKey the same way as the original for every key.
                if (this.setImplementation != null)
                {
                    copy.setImplementation = this.setImplementation;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.generalizations != null)
                {
                    // Each list is replaced by the result of its own copy() rather than by the
                    // committed list object, while the single-valued references above are shared
                    // as they are.
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.localProperties != null)
                {
                    copy.localProperties = this.localProperties.copy();
                }
                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }
                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }
                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }
                if (this.typeParameters != null)
                {
                    copy.typeParameters = this.typeParameters.copy();
                }
                if (this.propertiesFromAssociations != null)
                {
                    copy.propertiesFromAssociations = this.propertiesFromAssociations.copy();
                }
                if (this.qualifiedPropertiesFromAssociations != null)
                {
                    copy.qualifiedPropertiesFromAssociations = this.qualifiedPropertiesFromAssociations.copy();
                }
                if (this.typeVariables != null)
                {
                    copy.typeVariables = this.typeVariables.copy();
                }
                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }
                if (this.multiplicityParameters != null)
                {
                    copy.multiplicityParameters = this.multiplicityParameters.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }
                if (this.constraints != null)
                {
                    copy.constraints = this.constraints.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile states travel with the snapshot, so a transaction's copy starts with the
                // same flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    
    /**
     * Looks up the MappingClass classifier by walking the path down from Root, then asks the
     * repository for a persistent instance built by FACTORY. The instance is anonymous when name
     * is null and named otherwise. The cast relies on FACTORY creating MappingClassInstance
     * objects.
     */
    public static MappingClassInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","mapping","MappingClass"),repository);
        // newAnonymousCoreInstance is given true for persistence explicitly, while newCoreInstance
        // takes no such flag in this call.
        MappingClassInstance instance = (name == null) ? (MappingClassInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MappingClassInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }
    
    /**
     * The convenience overloads fill in the missing name or source information with null, so
     * createPersistent(repository) makes an anonymous instance with no source information.
     */
    public static MappingClassInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }
    
    public static MappingClassInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }
    
    public static MappingClassInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }
    
    /**
     * Walks a path of names. The first name is looked up as a top-level element, and each later
     * name is found among the current element's 'children' through the name index, taking the
     * first match. For Root, meta, pure, mapping, MappingClass this means one top-level lookup and
     * four child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path,ModelRepository repository)
    {
        if (path.isEmpty()) return null;
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // If no child matches, getFirst gives null. That null is returned when it came from
            // the last name, and is otherwise the target of the next lookup.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children",IndexSpecifications.getCoreInstanceNameIndexSpec(),childName).getFirst();
        }
        return child;
    }
    
    
    /**
     * Instances can also act as factories, by delegating to the shared FACTORY.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }
    
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so the result is a new MappingClassInstance built from the
        // arguments, not a copy of this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    
    /**
     * Returns a detached, non-persistent duplicate made by the copy constructor. Its lists are the
     * results of each list's copy(), while its single-valued references point to the same objects
     * as this instance's.
     */
    public MappingClass<CoreInstance> copy()
    {
        return new MappingClassInstance(this);
    }
    
    public String getFullSystemPath()
    {
        // A fixed path with a Root:: prefix. It names the same element that createPersistent finds
        // by walking Root, meta, pure, mapping and MappingClass.
        return "Root::meta::pure::mapping::MappingClass";
    }
}
