/*
 * Holds an association mapping's values in public fields and exposes them two ways: through typed
 * fluent accessors and through the name-keyed reflective lookup of CoreInstance. KEY_INDEX files
 * each property name under the type that declares it. The two getValueForMetaProperty methods
 * route a name to its typed getter, wrap the result with ValCoreInstance, and hand unknown names
 * to the Any implementation. Single-valued properties are plain fields. stores may hold any
 * RichIterable after a bulk set, so it is converted to a MutableList before any in-place change.
 * The classifier is set at construction and shared with copies.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping {
    /**
     * Short type name. tempFullTypeId below holds the full package path, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping";
    /**
     * Keys are grouped by declaring type: four come from this type and two from Any. This lets
     * getRealKeyByName resolve a bare name such as "elementOverride" to its owner's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name) {
        super(name);                            
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // "stores" ends up here as well, since it is to-many and is served by
        // getValueForMetaPropertyToMany instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only to-many property this class declares, so every other name is
        // delegated to the Any implementation.
        if (("stores".equals(keyName)))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    //----------------------------------PROPERTIES----------------------------------
    public String _id;

    
    /**
     * Setter/Adder for 'id' property.
     *
     * @param val Value to set
     */
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    /**
     * Plural Setter/Adder for 'id' property.
     *
     * @param val Value to set
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val){
        // getFirst returns null for an empty iterable, so an empty collection clears id just as
        // _idRemove does. Elements after the first are ignored: ["a","b"] sets id to "a".
        return _id((String)val.getFirst());
    }
    
    /**
     * Remover for 'id' property.
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    /**
     * Getter for 'id' property.
     *
     * @return Current value of 'id' property
     */
    
    @Override
    
    public String _id()
    {
        return this._id;
    }
    public String __type;
    
    /**
     * Setter/Adder for '_type' property.
     *
     * @param val Value to set
     */
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Plural Setter/Adder for '_type' property.
     *
     * @param val Value to set
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val){
        // Same first-element rule as for id: an empty iterable sets _type to null.
        return __type((String)val.getFirst());
    }
    
    /**
     * Remover for '_type' property.
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Getter for '_type' property.
     *
     * @return Current value of '_type' property
     */
    @Override
    
    public String __type()
    {
        return this.__type;
    }
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // The field is declared in the Any implementation. This class only narrows the setter's
        // return type.
        this._elementOverride = val;
        return this;
    }
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public String _association;
    
    /**
     * Setter/Adder for 'association' property.
     *
     * @param val Value to set
     */
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }
    
    /**
     * Plural Setter/Adder for 'association' property.
     *
     * @param val Value to set
     */
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val){
        // Same first-element rule: an empty iterable leaves association null.
        return _association((String)val.getFirst());
    }
    
    /**
     * Remover for 'association' property.
     */
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    
    /**
     * Getter for 'association' property.
     *
     * @return Current value of 'association' property
     */
    
    
    public String _association()
    {
        return this._association;
    }
    /**
     * Starts as an empty mutable list. After a bulk set it holds whatever iterable the caller
     * passed, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends String> _stores = Lists.mutable.with();
    
    /**
     * Private implementation for 'stores' property.
     *
     * @param val Value to set
     * @param add true if adding, false if setting
     */
    
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so a non-mutable stored value is replaced rather
            // than modified. For example, if stores was bulk-set to an immutable ["s1"], adding
            // "s2" yields a new list ["s1","s2"].
            if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            // Setting null gives an empty list rather than a list holding null.
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Private implementation for 'stores' property.
     *
     * @param val Value to set
     * @param add true if adding, false if setting
     */
    
    
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form. When the stored value already is a
            // MutableList, for example one the caller passed to the bulk setter, the new elements
            // go into that very list.
            if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference with no copy, so the caller's collection
            // becomes the property's value.
            this._stores = val;
        }
        return this;
    }
    
    /**
     * Bulk setter for 'stores' property.
     *
     * @param val Value to set
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        this._stores(val, false);
        return this;
    }
    
    /**
     * Adder for 'stores' property.
     *
     * @param val val to add
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so single adds reuse the iterable path.
        // In the add branch only the wrapper's elements are appended, and the wrapper itself is
        // never stored.
        this._stores(Lists.immutable.with(val), true);
        return this;
    }
    
    /**
     * Bulk Adder for 'stores' property.
     *
     * @param val values to add
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        this._stores(val, true);
        return this;
    }
    
    /**
     * Cleaner for 'stores' property.
     */
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // A fresh empty mutable list, so the next add needs no conversion.
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Remover for 'stores' property.
     */
    
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _storesRemove( String val)
    {
        // Converts first so removal never works on a non-mutable list. List.remove drops only the
        // first equal element: ["a","b","a"] minus "a" gives ["b","a"]. A value that is absent
        // leaves the list unchanged.
        if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
        ((MutableList<String>)this._stores).remove( val);
        return this;
    }
    
    /**
     * Getter for 'stores' property.
     *
     * @return Current value of 'stores' property
     */
    @Override
    
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored iterable itself rather than a copy, so a caller holding a mutable one
        // sees later adds and removals.
        return this._stores;
    }
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // Like elementOverride, this field lives in the Any implementation.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping src)
    {
        // The copy gets the placeholder name and no source information, because only the
        // name-taking constructor runs.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // The classifier and the single-valued fields that follow are shared with the source by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // stores is the only field copied into a new list. Adding to or removing from the copy's
        // stores therefore leaves the source's list untouched, though the strings themselves are
        // shared.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    //----------------------------------VALIDATION----------------------------------
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED, adding it only when it is absent. This class defines no
        // constraint checks, so goDeep, sourceInformation and es are not read and the method
        // always returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
