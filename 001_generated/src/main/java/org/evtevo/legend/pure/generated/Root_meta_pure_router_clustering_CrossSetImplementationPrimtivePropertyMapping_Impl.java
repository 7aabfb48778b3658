/*
 * Implements, for the compiled runtime, the object for a cross-set primitive property mapping. It
 * holds one extra string, the property placeholder, on top of the state kept by its parent
 * implementation. It exposes all twelve of its properties in two ways: through typed fluent
 * setters and getters, and through reflective, string-keyed lookup. The static key index groups
 * each property name under the type path that declares it, and getValueForMetaPropertyToOne maps
 * the same names onto the typed getters. Copies are shallow, and validation only records a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns the interface type, so chained calls stay on the interface. The fields
 * assigned here other than classifier and _propertyPlaceHolder are not declared in this class, so
 * they come from the parent class.
 */
public class Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl extends Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping_Impl implements Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping
 {
    /**
     * The short type name. tempFullTypeId, the first key group in KEY_INDEX and the string
     * returned by getFullSystemPath all repeat the full qualified name, so a rename must change
     * every one of them together.
     */
    public static final String tempTypeName = "CrossSetImplementationPrimtivePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::pure::router::clustering::CrossSetImplementationPrimtivePropertyMapping";

    /**
     * Declares twelve keys, matching the size passed to keyIndexBuilder: one from this type, one
     * from the parent cross-set mapping, eight from PropertyMapping and two from Any. Each withKey
     * or withKeys call files its names under the declaring type's path, which is how
     * getRealKeyByName resolves a short name. Adding a property means updating this count, these
     * keys and the switch in getValueForMetaPropertyToOne together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKey("Root::meta::pure::router::clustering::CrossSetImplementationPrimtivePropertyMapping", "propertyPlaceHolder") .withKey("Root::meta::pure::router::clustering::CrossSetImplementationPropertyMapping", "sourcePropertyMapping") .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty", new String[]{ "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId" }) .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * The metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The only property value declared in this class. Because it is public, code can read or write
     * it directly as well as through the _propertyPlaceHolder methods.
     */
    public String _propertyPlaceHolder;

    /**
     * Passes the id straight to the parent and leaves classifier and source information unset.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so this path never hands null
     * to the id constructor.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was given at construction or copied from the source instance.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The key set comes from the shared static index, so every instance reports the same twelve
     * names whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX. For example, owner resolves under the PropertyMapping
     * path, and propertyPlaceHolder resolves under this type's own path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a to-one property. Each case calls the typed getter and passes the result
     * through ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for the String
     * and Boolean properties. Because this is a switch on a String, a null keyName throws
     * NullPointerException before any case is tested.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "localMappingPropertyMultiplicity": return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "localMappingPropertyType": return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            // The one case served by a getter defined in this class; the other cases use getters
            // from the parent.
            case "propertyPlaceHolder": return ValCoreInstance.toCoreInstance(this._propertyPlaceHolder());
            case "sourcePropertyMapping": return ValCoreInstance.toCoreInstance(this._sourcePropertyMapping());
            case "sourceSetImplementationId": return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "targetSetImplementationId": return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
        }
        // Reached only for names outside the twelve cases above, which leaves the answer to the
        // parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Rebinds the source mapping held in the parent's field and returns this for chaining.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(PropertyMapping val) {
        this._sourcePropertyMapping = val;
        return this;
    }

    /**
     * Keeps only the first element; any further elements are ignored and the list itself is not
     * stored. The other list-taking setters below follow the same rule.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val) {
        return this._sourcePropertyMapping((PropertyMapping) val.getFirst());
    }

    /**
     * Clears the link by setting it to null, the same reset used by the other Remove methods
     * except the flag's.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMappingRemove() {
        this._sourcePropertyMapping = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the local-mapping flag as given, with no conversion.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(Boolean val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val) {
        return this._localMappingProperty((Boolean) val.getFirst());
    }

    /**
     * Unlike the other Remove methods, which reset their field to null, this one sets the flag to
     * false. After removal the field therefore holds false rather than no value.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(Store val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(RichIterable<? extends Store> val) {
        return this._store((Store) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Setting the store from a raw CoreInstance is refused with UnsupportedOperationException, so
     * callers must pass a typed Store through _store.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _storeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(Type val) {
        this._localMappingPropertyType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val) {
        return this._localMappingPropertyType((Type) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Refused in the same way as _storeCoreInstance; only the typed Type overloads change this
     * field.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(Multiplicity val) {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * Keeps the first multiplicity from the list, so a list holding two entries stores only the
     * first.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val) {
        return this._localMappingPropertyMultiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Sets this class's own field; nothing else reads it except the getter and the reflective
     * lookup above.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(String val) {
        this._propertyPlaceHolder = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(RichIterable<? extends String> val) {
        return this._propertyPlaceHolder((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolderRemove() {
        this._propertyPlaceHolder = null;
        return this;
    }

    /**
     * Returns the field exactly as stored: null until a setter runs, and null again after
     * _propertyPlaceHolderRemove.
     */
    @Override
    public String _propertyPlaceHolder() {
        return this._propertyPlaceHolder;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(PropertyMappingsImplementation val) {
        this._owner = val;
        return this;
    }

    /**
     * Keeps the first owner from the list, cast to PropertyMappingsImplementation.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val) {
        return this._owner((PropertyMappingsImplementation) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _ownerRemove() {
        this._owner = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
        return this;
    }

    /**
     * The raw Property cast drops the generic arguments of the first element before it is passed
     * to the typed setter.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val) {
        return this._property((Property) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    /**
     * Raw CoreInstance input is refused here too; only the typed Property overloads change this
     * field.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the target set id string as given, with no lookup or check that the id exists.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(String val) {
        this._targetSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(RichIterable<? extends String> val) {
        return this._targetSetImplementationId((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationIdRemove() {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Stores the source set id string as given, mirroring the target id setter above.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(String val) {
        this._sourceSetImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val) {
        return this._sourceSetImplementationId((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Rebinds the generic type that is reported under the classifierGenericType key.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy gets the fixed id
     * Anonymous_NoCounter rather than this instance's id.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping copy() {
        return new Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(this);
    }

    /**
     * Shallow copy: each field receives the same reference as src, so the copy shares the store,
     * owner, property and other objects with the original. A later setter call on either instance
     * only rebinds that instance's own field. src must be this Impl class, because every read
     * casts to it, and any other implementation of the interface causes a ClassCastException.
     * Source information is not passed to the copy here.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl(Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src).classifier;
        this._sourcePropertyMapping = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._sourcePropertyMapping
        ; this._elementOverride = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._elementOverride
        ; this._localMappingProperty = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingProperty
        ; this._store = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._store
        ; this._localMappingPropertyType = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingPropertyType
        ; this._localMappingPropertyMultiplicity = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._localMappingPropertyMultiplicity
        ; this._propertyPlaceHolder = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._propertyPlaceHolder
        ; this._owner = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._owner
        ; this._property = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._property
        ; this._targetSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._targetSetImplementationId
        ; this._sourceSetImplementationId = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._sourceSetImplementationId
        ; this._classifierGenericType = ((Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified name as tempFullTypeId and the first key path in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::router::clustering::CrossSetImplementationPrimtivePropertyMapping";
    }

    /**
     * Runs no constraint checks. It only records CONSTRAINTS_VALIDATED, and the hasCompileState
     * test stops the flag from being added twice. goDeep, sourceInformation and es are ignored, so
     * repeated calls just return this with no further effect.
     */
    @Override
    public Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
