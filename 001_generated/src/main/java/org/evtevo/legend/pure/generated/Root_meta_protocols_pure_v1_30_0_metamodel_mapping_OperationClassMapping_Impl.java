/*
 * Holds one operation class mapping record: an enum-valued operation, a list of parameter strings,
 * and the class mapping fields it inherits. Callers can set and read these through typed fluent
 * setters and getters, or by property name through the reflective lookups backed by a shared key
 * index. Single-valued setters that take an iterable keep only its first element. copy() and the
 * copy constructor clone a record, and _validate walks into nested records at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping {
    public static final String tempTypeName = "OperationClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::OperationClassMapping";

    /**
     * Maps each property name to the path of the type that declares it. The 11 passed as capacity
     * matches the keys listed: two on this type (operation, parameters), two on Any
     * (classifierGenericType, elementOverride) and seven on ClassMapping. Add the key here as well
     * as in the switch below when adding a property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::OperationClassMapping", "operation", new String[]{"parameters"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).build();

    /**
     * Classifier given to the three-argument constructor and carried over by the copy constructor;
     * getClassifier returns it unchanged, null after the one-argument constructor.
     */
    private CoreInstance classifier;

    // - property -

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed "Anonymous_NoCounter" id, which is the same id the
        // copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued property name listed in KEY_INDEX is read through its typed getter
        // and wrapped by ValCoreInstance; any other name goes to the superclass.
        switch (key) {
            case "operation":
                return ValCoreInstance.toCoreInstance(_operation());
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "class":
                // The "class" key is answered by _class_2(), not by a getter named _class.
                return ValCoreInstance.toCoreInstance(_class_2());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(_extendsClassMappingId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // parameters is the only many-valued key handled here; every other name is passed up to
        // the superclass.
        if ("parameters".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // - property getters/setters -

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(String val){
        this._id = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val){
        // getFirst returns null on an empty iterable, so an empty argument clears the id. The
        // other single-valued iterable setters behave the same way.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._operation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        // Keeps only the first enum of the iterable and ignores the rest.
        return this._operation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operationRemove(){
        this._operation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public  void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._operation = val;
    }

    public  void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        // Clears _operation whatever value is passed in.
        this._operation = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation(){
        return this._operation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val){
        return this._mappingClass(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClassRemove(){
        this._mappingClass = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(boolean val){
        // _root is a primitive boolean, so it can never be null.
        this._root = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val){
        // Needs a non-empty iterable, because a null from getFirst cannot be unboxed into the
        // boolean parameter.
        return this._root(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _rootRemove(){
        // Removing root resets it to false, since a primitive cannot hold null.
        this._root = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(String val){
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classRemove(){
        this._class = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but whole-list assignment through _parameters(iterable) can
     * replace it with any RichIterable, possibly an immutable one. For that reason every mutating
     * path checks for MutableList before changing it.
     */
    public RichIterable _parameters = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form. In add mode the value is appended; otherwise the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList puts the current contents into a new mutable list, so an immutable
                // iterable held here is never changed in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form, used by the public set, add and add-all methods. Add mode appends all of val
     * to the held list. Replace mode stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The field now holds the caller's iterable itself. If that iterable is a MutableList,
            // later adds and removes change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val){
        return this._parameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val){
        // Wraps the single value in a one-element immutable list so it goes through the shared
        // add-all path. For example, with parameters [a], adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val){
        return this._parameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersRemove(){
        // Clears by assigning a new empty mutable list rather than emptying the held one, so an
        // iterable shared with a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val){
        // Converts to a mutable list first, so an immutable list held here is copied and never
        // changed in place.
        if (!(this._parameters instanceof MutableList))
        {
        this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _parameters(){
        // Unchecked cast: the raw field is assumed to hold only strings, which holds as long as it
        // is set only through these methods.
        return (RichIterable<? extends String>) this._parameters;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val){
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast to it. The
     * new record gets the fixed "Anonymous_NoCounter" id, not src's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        // Apart from parameters, each field is copied by reference, so nested objects such as
        // sourceInformation or mappingClass stay shared between the copy and src.
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Parameters get a fresh mutable list holding the same strings, so adding or removing on
        // the copy does not change src's list.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
    // The compile-state flag makes validation run at most once per instance. Later calls return at
    // once, even if they pass deep=true after a shallow first pass.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    // The flag is set before recursing, so a cycle that leads back to this instance ends here
    // instead of looping.
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // A shallow call only marks the instance. A deep call also validates the nested
    // sourceInformation and mappingClass when they are set, passing the same parent source
    // information and execution support down.
    if (deep)
{
    if (this._sourceInformation() != null)
{
    this._sourceInformation()._validate(deep, parentSourceInformation, es);
}

    if (this._mappingClass() != null)
{
    this._mappingClass()._validate(deep, parentSourceInformation, es);
}

}

}

    // Returns this whether or not any checks ran, so calls can be chained.
    return this;
    }

}
