/*
 * Holds one model-to-model class mapping in the Pure protocol metamodel as a mutable object that
 * the runtime can also read by property name. Fluent setters store each property and return the
 * instance; the key index and the two getValueForMetaProperty methods route a name to the matching
 * typed getter. The filter and the property-mapping list hold the mapping's own content, and both
 * getters first hand off to a getter-override executor when the element override is one. The copy
 * constructor and _validate walk the same fields, so a new property has to be added in both.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping
{
    /**
     * Short simple name of the Pure type; getFullSystemPath returns the fully qualified form of
     * it.
     */
    public static final String tempTypeName = "PureInstanceClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    /**
     * Binds every readable property name to the Pure type that declares it: ClassMapping supplies
     * seven (_type plus six more), Any supplies two, and PureInstanceClassMapping supplies three.
     * That gives 7 + 2 + 3 = 12, the size passed to keyIndexBuilder. A new property has to be
     * added to the matching group here and to one of the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "_type", new String[]{ "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter", new String[]{ "propertyMappings", "srcClass" }).build();
    /**
     * Meta-level type of this instance; set only by the three-argument constructor and shared with
     * copies, otherwise null.
     */
    private CoreInstance classifier;


    /**
     * Base constructor; the id is handed straight to the superclass, and every other property
     * keeps its default, with propertyMappings starting as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl
    (String id) {
        super(id);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl
    (String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the shared placeholder "Anonymous_NoCounter", so the superclass
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }


    /**
     * Maps a property name to its qualified key path through the shared key index, which is the
     * same for every instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Resolves a single-valued property by name, wrapping the typed getter's value with
     * ValCoreInstance.toCoreInstance. Going through getters rather than fields means an element
     * override also applies to "filter". Names not handled here, including "propertyMappings",
     * fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                // The Pure property "class" is read through _class_2(), not a getter named after
                // the field.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "srcClass":
            {
                return ValCoreInstance.toCoreInstance(this._srcClass());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    /**
     * "propertyMappings" is the only many-valued property handled here; any other name goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(String val) {
        this._id = val;
        return this;
    }


    /**
     * Like each RichIterable setter below, this keeps only the first element, so a list of ["a",
     * "b"] stores "a" and drops "b".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _id(RichIterable<? extends String> val) {
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _idRemove() {
        this._id = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(String val) {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping __typeRemove() {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val) {
        this._mappingClass = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val) {
        return this._mappingClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }


    /**
     * Shared single-value path for property mappings. With a null value, replace mode resets the
     * list to empty and add mode leaves it unchanged. The public methods in this file reach the
     * list through the RichIterable overload instead.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that was passed in directly or an immutable one, so
            // it is first replaced by a mutable copy from toList before the in-place add.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Replace mode keeps the caller's iterable as given, with no copy, so the field is the same
     * reference. Add mode makes the field mutable if needed and appends every element in order.
     * Duplicates are kept, for example [a] plus [a, b] gives [a, a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val) {
        return _propertyMappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val) {
        // A single value is wrapped in a one-element immutable list so that it follows the same
        // add path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> val) {
        return this._propertyMappings(val, true);
    }


    /**
     * Clears by assigning a new empty mutable list rather than emptying the current one, so a
     * collection the caller passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first element equal to val, after switching the field to a mutable list, so
     * [a, b, a] minus a leaves [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping>)_propertyMappings).remove(val);
        return this;
    }


    /**
     * Backing list for the property mappings. It starts mutable and empty, but a replace call can
     * swap in any RichIterable, which is why every in-place change checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings = Lists.mutable.with();


    /**
     * Appends one property mapping in place, the same way _propertyMappingsAdd does, but returns
     * nothing instead of this.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping owningElement)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping>)_propertyMappings).add(owningElement);
    }


    /**
     * Removes the first equal occurrence of the given mapping, after making the list mutable, and
     * returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping owningElement)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping>)_propertyMappings).remove(owningElement);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the list it computes for this type
     * and property is returned and the stored field is bypassed. Otherwise the backing field comes
     * back as it is, the same reference, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping> _propertyMappings() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "propertyMappings")) : _propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(boolean val) {
        this._root = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _root(RichIterable<? extends Boolean> val) {
        return this._root(val.getFirst());
    }


    /**
     * The field is a primitive boolean, so removal resets it to false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _rootRemove() {
        this._root = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(String val) {
        this._srcClass = val;
        return this;
    }


    /**
     * Only the first string of the iterable is kept, for example ["A", "B"] stores "A".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClass(RichIterable<? extends String> val) {
        return this._srcClass(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _srcClassRemove() {
        this._srcClass = null;
        return this;
    }


    /**
     * Source class, held as a plain string and read straight from this field by _srcClass() with
     * no override check.
     */
    public String _srcClass;


    @Override
    public String _srcClass() {
        return _srcClass;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(String val) {
        this._class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classRemove() {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(String val) {
        this._extendsClassMappingId = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingId(RichIterable<? extends String> val) {
        return this._extendsClassMappingId(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _extendsClassMappingIdRemove() {
        this._extendsClassMappingId = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val) {
        this._filter = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._filter(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping _filterRemove() {
        this._filter = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter;


    /**
     * Sets the filter to the given lambda, the same effect as _filter(val) but without returning
     * this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda owningElement)
    {
        this._filter = owningElement;
    }


    /**
     * Clears the filter whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda owningElement)
    {
        this._filter = null;
    }


    /**
     * Follows the same rule as _propertyMappings(): a GetterOverrideExecutor override supplies the
     * value through executeToOne, and otherwise the stored lambda is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _filter() {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping", "filter")) : _filter;
    }


    /**
     * The copy gets the placeholder name, not the source's, and shares every referenced object
     * with the source except the property-mapping list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl(this);
    }


    /**
     * Casts src to this implementation to reach its fields directly, so a src of any other class
     * of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl
    (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping src) {
        // Runs the one-argument constructor with the placeholder id; the id field itself is then
        // copied from src just below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._mappingClass;
        // Only this list is rebuilt, so adding to or removing from the copy's mappings leaves the
        // source's list unchanged. The mapping objects themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._propertyMappings);
        this._root = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._root;
        this._srcClass = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._srcClass;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl)src)._filter;
    }


    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::PureInstanceClassMapping";
    }


    /**
     * Validates the owned children, not this object's own fields, and returns this for chaining.
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle back to this instance
     * stops at once and repeated calls do nothing. A first call with goDeep false marks the
     * instance as validated without visiting children, so a later deep call also skips them.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter, so an element override changes what gets
                // validated. Null single-valued children are skipped, and the same goDeep,
                // sourceInformation and es are passed down.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                // Visits each property mapping in list order; an empty list validates nothing.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_PurePropertyMapping o: _propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
