/*
 * Holds a model-to-model class mapping as a runtime object: an id, a type tag, source information,
 * an element override, a mapping class, a list of property mappings, a root flag, a source class
 * name, a class, an extends id, a classifier generic type and a filter lambda. Fluent setters
 * assign a field and return this, and each RichIterable overload stores only the first element.
 * Reflective callers look up key names through KEY_INDEX and read values through switch statements
 * that wrap getter results as CoreInstance, falling back to the superclass for names not handled
 * here. The propertyMappings and filter getters defer to the element override when it is a
 * GetterOverrideExecutor. _validate marks the instance once and can then recurse into its nested
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping {
    /**
     * Full Pure path of this type: getFullSystemPath returns it, it heads the first key group, and
     * the override executor receives it as the owner type id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Keys are grouped by the type that declares them: this mapping's own properties, those from
     * ClassMapping, and those from Any. The 12 passed to the builder equals the keys listed, three
     * plus seven plus two, so a new property needs both a key here and a matching count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(12)
            .withKeys(tempFullTypeId, "filter", "propertyMappings", "srcClass")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Passes the id straight to the superclass without replacing null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id, SourceInformation info, CoreInstance classifier) {
        // A null id becomes "Anonymous_NoCounter". The classifier stored below is what
        // getClassifier returns.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src) {
        this("Anonymous_NoCounter"
        );
        // The copy constructor casts src to this implementation class, so a src of any other
        // implementing class throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // propertyMappings is the one field copied into a new mutable list, so adding to or
        // removing from the copy's list leaves src's list unchanged. The elements themselves are
        // shared, and every other field is copied by reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    /**
     * Meta-level classifier, set only by the three-argument constructor or the copy constructor.
     * It stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Short type name, without the package path carried by tempFullTypeId.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a property name to its key path by looking it up in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each read goes through the getter, not the field, so "filter" returns whatever _filter()
        // yields, including an overridden value. Any name not matched falls through to the
        // superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "filter": return ValCoreInstance.toCoreInstance(this._filter());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "srcClass": return ValCoreInstance.toCoreInstance(this._srcClass());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // propertyMappings is the only to-many key handled here. Every other name is passed to the
        // superclass.
        switch (keyName) {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String current) {
        this._id = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> current) {
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
    // id. Extra elements after the first are dropped.
    return this._id(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove() {
        // Clears the id to null. A later to-one read of "id" wraps that null through
        // ValCoreInstance.toCoreInstance.
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val) {
    return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation current) {
        this._sourceInformation = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> current) {
    return this._sourceInformation(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Setting a GetterOverrideExecutor here changes what _propertyMappings() and _filter() return,
     * because both getters check this value first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass current) {
        this._mappingClass = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> current) {
    return this._mappingClass(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    // To many associations 
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to a new empty one, and a
     * null value with add true changes nothing. A non-null value is either appended or becomes the
     * only element of a new list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping value, boolean add){
        if (value == null) {
            if (!add){ _propertyMappings = Lists.mutable.with();
            }
        }
        else
        if (add) {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList copies the current contents into a new mutable list. An immutable or
                // caller-supplied iterable is then left untouched, and the field owns the copy.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(value);
        }
        else {
            this._propertyMappings = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping) this;
    }

    /**
     * Many-values helper. With add, every value is appended to the owned list. Without add, the
     * given iterable is stored itself, not a copy, so the field shares it with the caller.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> values, boolean add){
        if (add){
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(values);
        }
        else {
            // Because the caller's iterable is kept as is, a later add mutates it directly if it
            // is already a MutableList. If it is not, a later add first copies it into a new list.
            this._propertyMappings = (RichIterable) values;
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> current) {
        return this._propertyMappings(current, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping item) {
        // Wraps the single item in a one-element immutable list and appends it through the
        // many-values helper.
        return this._propertyMappings(Lists.immutable.with(item), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> items) {
        return this._propertyMappings(items, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() {
        // Replaces the contents with a new empty list rather than clearing the old one, so an
        // iterable shared with a caller keeps its elements.
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to item, after copying the field into an owned list if
     * needed. An item that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping item) {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
        return this;
    }

    // Bidirectional reverse properties 
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping item ){
        // Appends the item directly without checking for duplicates, so adding an item already
        // present stores it twice.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(item);
    }

    // Bidirectional severing on reverse properties 
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping item ){
        // Removes one matching occurrence in the same way as _propertyMappingsRemove(item).
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(item);
    }

// propertyMappings Property Getter Override

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings() {
       // With an element override that is a GetterOverrideExecutor, the list comes from
       // executeToMany using this type's path and "propertyMappings", and the stored field is
       // ignored. Otherwise the stored iterable is returned as is, e.g. the initial empty list
       // when nothing has been set.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl.tempFullTypeId, "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping>) this._propertyMappings;
    }
    // Boolean Properties 

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean current) {
        // Stores a primitive boolean, so root always has a value and is never null.
        this._root = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> current) {
    // getFirst on an empty iterable gives null, and unboxing that null into the boolean parameter
    // throws NullPointerException.
    return this._root(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove() {
        // Removal resets the flag to false, because a primitive field cannot hold null.
        this._root = false;
        return this;
    }


    // Primitive Properties 
    public String _srcClass;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String current) {
        this._srcClass = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> current) {
    return this._srcClass(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove() {
        this._srcClass = null;
        return this;
    }


    @Override
    public String _srcClass() {
        // Returns the stored value directly. The element override is never consulted for srcClass.
        return this._srcClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String current) {
        // Writes the _class field, but the _class() getter at the end of this class does not read
        // this field directly.
        this._class = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> current) {
    return this._class(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove() {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String current) {
        // Stores the extends id as given. Nothing in this class checks it against other mappings.
        this._extendsClassMappingId = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> current) {
    return this._extendsClassMappingId(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val) {
        // The classifier generic type is kept apart from the classifier field set by the
        // constructors. _validate does not visit it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    // To One association 
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda current) {
        this._filter = current;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> current) {
    // Like the other one-value overloads, only the first element is kept, and an empty iterable
    // clears the filter.
    return this._filter(current.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }


    // Bidirectional reverse properties 
    public void _reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda current ){
        // Overwrites any existing filter, with no check on the previous value.
        this._filter = current;
    }

    // Bidirectional severing on reverse properties 
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda current ){
        // Clears the filter whatever lambda is passed, even one different from the stored one.
        this._filter = null;
    }

// filter Property Getter Override

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _filter() {
       // With an element override that is a GetterOverrideExecutor, the value comes from
       // executeToOne using this type's path and "filter". Otherwise the stored field is returned,
       // possibly null.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl.tempFullTypeId, "filter")) : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is added before recursing, so if the object graph cycles back here
        // the nested call returns at once instead of recursing forever. Any later call does
        // nothing, even one with recurse true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {



                // Only nested model objects are visited: source information, mapping class, each
                // property mapping and the filter. Strings, the root flag, the element override
                // and the classifier generic type are not.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(recurse, sourceInformation, es);
                }

                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(recurse, sourceInformation, es);
                }

                // Read through the getter, so with an element override in place the overridden
                // mappings are validated, not the stored ones.
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping> PURE_RG_PROPERTY_propertyMappings = this._propertyMappings();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PurePropertyMapping o : PURE_RG_PROPERTY_propertyMappings) {
                    o._validate(recurse, sourceInformation, es);
                }

                // _filter() is called twice here, and each call runs the override executor again
                // when one is set.
                if (_filter() != null) {
                    _filter()._validate(recurse, sourceInformation, es);
                }


            }
        }
        // Returns this in every case, whether validation ran or had already been done.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy() {
        // Delegates to the copy constructor, so the new instance gets its own propertyMappings
        // list but shares every other referenced value with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * Returns the result of _class_2() instead of the _class field written by the _class(String)
     * setter.
     */
    public String _class()
    {
        return this._class_2();
    }
}
