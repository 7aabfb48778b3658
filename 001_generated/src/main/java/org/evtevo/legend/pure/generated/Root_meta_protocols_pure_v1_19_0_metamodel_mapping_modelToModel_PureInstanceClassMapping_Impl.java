/*
 * Holds one model-to-model class mapping from the Pure protocol metamodel as a mutable object: its
 * own source class name, filter lambda and property mappings, plus the class-mapping and Any
 * fields it inherits. Generic callers reach the fields by name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map each name to the typed getter. Typed callers use
 * fluent setters that return this, so calls can be chained. The property-mapping and filter
 * getters read an element override first when one of the executor kind is set. copy and _validate
 * walk the same fields, the latter at most once per instance because of a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short Pure type name, public so code outside this class can read it without an instance.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Groups the property names by the Pure type that declares them; getKeys and getRealKeyByName
     * both answer from this index, so a name must appear here to be discoverable by reflective
     * callers. The builder size 12 equals the number of names listed across the three groups:
     * seven for ClassMapping, two for Any and three for this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{"propertyMappings", "srcClass"})
            .build();
    /**
     * Pure classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this((name==null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name by calling its typed getter and wrapping the
     * result with ValCoreInstance; any name not matched here, including the to-many
     * propertyMappings, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                // Goes through _classifierGenericType() rather than the field, so a subclass or
                // override of that getter changes the reflective value too.
                return ((CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ((CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                // Uses the _filter() getter, so a getter-override executor set as elementOverride
                // also decides what reflective callers see.
                return ((CoreInstance)ValCoreInstance.toCoreInstance(this._filter()));
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ((CoreInstance)ValCoreInstance.toCoreInstance(this._mappingClass()));
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ((CoreInstance)ValCoreInstance.toCoreInstance(this._sourceInformation()));
            }
            case "srcClass":
            {
                // srcClass is a plain String, so it is wrapped as a primitive value rather than an
                // object.
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings is many-valued at this level; its value comes from the
     * _propertyMappings() getter, so override logic applies here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("propertyMappings".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        } else { return super.getValueForMetaPropertyToMany(keyName); }
    }


    //================================================================================
    // _id
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val){
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val){
        // Keeps only the first element of the iterable; with an empty iterable getFirst yields
        // null, which leaves the field cleared. The other iterable setters below follow this rule.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove(){
        this._id = null;
        return this;
    }

    //================================================================================
    // __type
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val){
        // Stores the protocol type tag that the reflective "_type" key reads back.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    //================================================================================
    // _sourceInformation
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    //================================================================================
    // _elementOverride
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val){
        // Setting an ElementOverride that is a GetterOverrideExecutor changes what
        // _propertyMappings() and _filter() return, because both getters consult it before their
        // fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    //================================================================================
    // _mappingClass
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    //================================================================================
    // propertyMappings
    //================================================================================
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();
    /**
     * Single-value add or replace. A null value with add does nothing; a null value without add
     * resets the list to a new empty one. A non-null value is appended when add is true and
     * otherwise becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add){
        if(val==null){
            if(!add){
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if(add){
            // The field may hold an immutable or lazy iterable stored by the replace path, so it
            // is first copied into a list; without this the MutableList cast on the next line
            // would fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable)this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
        }else{
            this._propertyMappings = val==null?(RichIterable)Lists.mutable.empty():(RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk add or replace used by the public setters: with add the elements are appended in order;
     * without add the given iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add){
        if(add){
            // Same copy-before-cast rule as the single-value path. Example: after
            // _propertyMappings(Lists.immutable.with(a)) the field is immutable;
            // _propertyMappingsAdd(b) copies it to [a] and then appends to get [a, b].
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable)this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).addAllIterable(val);
        }else{
            // The caller's iterable is stored by reference, not copied; if it is already a
            // MutableList, later adds and removes on this object change that same list.
            this._propertyMappings=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){
        return this._propertyMappings(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val){
        // Wraps the single value in a one-element immutable list so adds go through the bulk path;
        // a null value is therefore appended as an element rather than ignored.
        return this._propertyMappings(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> val){
        return this._propertyMappings(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(){
        // Clears by replacing the field with a new empty list, so an iterable stored earlier by
        // reference is left untouched.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making sure the field is a mutable list; if val
     * is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this; used to add this mapping's side of a link held by a
     * PurePropertyMapping, and duplicates are not checked, so calling it twice adds the value
     * twice.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).add(val);
    }
    /**
     * Mirror of _reverse_propertyMappings: removes the first equal element and leaves the list
     * unchanged if val is not present.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable)this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings(){
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the full type path and the property name, and the stored field is ignored;
        // otherwise the stored field is returned as is, not copied.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping>executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","propertyMappings"):this._propertyMappings;
    }

    //================================================================================
    // root
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val){
        this._root = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val){
        return this._root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove(){
        // root is a primitive boolean, so removing it resets it to false rather than null.
        this._root = false;
        return this;
    }

    //================================================================================
    // srcClass
    //================================================================================
    public String _srcClass;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val){
        this._srcClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val){
        return this._srcClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove(){
        this._srcClass = null;
        return this;
    }
    @Override
    public String _srcClass(){
        // Returns the field directly; no override executor is checked for this property.
        return this._srcClass;
    }

    //================================================================================
    // _class
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val){
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove(){
        this._class = null;
        return this;
    }

    //================================================================================
    // _extendsClassMappingId
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }

    //================================================================================
    // _classifierGenericType
    //================================================================================
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    //================================================================================
    // filter
    //================================================================================
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._filter = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._filter(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove(){
        this._filter = null;
        return this;
    }

    /**
     * Sets the filter from the other side of the link; unlike the fluent setter it returns
     * nothing.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._filter = val;
    }
    /**
     * Clears the filter whatever lambda is passed, so the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val){
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _filter(){
        // Same override rule as _propertyMappings(), but the single value comes from executeToOne
        // and is cast to the lambda type.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping","filter"):this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        // Produces a new instance through the copy constructor below; see there for which fields
        // are shared with the source.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface makes it throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src)
    {
        // The copy always gets the anonymous id; the source's id string given at construction is
        // not carried over, while the _id property below is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._mappingClass;
        // Only the property-mapping list is rebuilt, as a new mutable list holding the same
        // elements, so adding or removing mappings on the copy does not change the source; every
        // other field, including the filter lambda, is shared by reference.
        this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._classifierGenericType;
        // Copies the stored field, not the _filter() getter, so the copy gets the raw value and
        // re-evaluates any override through the copied elementOverride.
        this._filter = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children, so a cycle of references ends instead
        // of recursing forever. It is also set when goDeep is false, so a later deep call on the
        // same instance does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so values supplied by an override
                // executor are the ones validated; null single-valued children are skipped.
                if (this._sourceInformation()!=null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._mappingClass() != null) this._mappingClass()._validate(goDeep, sourceInformation, es);
                // Each property mapping receives the same goDeep flag, source information and
                // execution support, so validation spreads through the whole mapping tree in one
                // call.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_PurePropertyMapping o : this._propertyMappings()) o._validate(goDeep, sourceInformation, es);

                if (this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
            }


        }
        // Returns this in every case, whether the instance was validated now or earlier.
        return this;
    }
}
