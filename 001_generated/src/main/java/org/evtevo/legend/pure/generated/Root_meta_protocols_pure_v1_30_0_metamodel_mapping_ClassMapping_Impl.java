/*
 * Holds a class-mapping object as plain public fields and serves them both through the fluent
 * interface and through name-based lookup for the runtime. Fields are set by the fluent setters,
 * read back by the getters, and exposed by key name through getValueForMetaPropertyToOne and
 * KEY_INDEX. The sourceInformation and mappingClass getters first check the element override, so
 * an override executor can supply those two values in place of the stored fields. The copy and
 * _validate methods read these same getters and fields, and _validate records a compile state so
 * each instance is validated only once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
    /**
     * Short type name, kept apart from the full path in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping";
    /**
     * Maps property names to their owning types: 2 keys from Any plus 7 from ClassMapping gives
     * the 9 the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned by
     * getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(String name){
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation info, CoreInstance classifier){
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one property by its key name and wraps the result with ValCoreInstance. The key
     * "_type" maps to __type() and "class" to _class_2(). A name that matches no case, such as a
     * key from a parent type, goes on to the superclass lookup. Because this calls the getters,
     * the two override-aware properties return the override result here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public, and the copy constructor assigns their references directly without
     * duplicating the objects.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive that defaults to false, so a new instance reads as not root until a setter runs.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(String val){
        this._id = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals){
        // Only the first element is kept and the rest are dropped. For an empty iterable getFirst
        // yields null, which clears the id.
        return this._id(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _idRemove(){
        // The property holds one value, so removing it means storing null.
        this._id = null;//TODO: Should this remove all of the values
        return this;
    }
    @Override
    public String _id(){

        return this._id;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals){
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping __typeRemove(){
        this.__type = null;//TODO: Should this remove all of the values
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals){
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _sourceInformationRemove(){
        this._sourceInformation = null;//TODO: Should this remove all of the values
        return this;
    }
    /**
     * Stores the value without returning this; it is the plain-assignment form of the setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;//TODO: Should this remove all of the values
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the name "sourceInformation", and the stored field is
        // skipped. Otherwise the field is returned. The id, type, root, class and
        // extendsClassMappingId getters read their fields directly with no such check.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val){
        // The _elementOverride field is not declared in this class, so it belongs to the Any
        // superclass. Setting it changes what the sourceInformation and mappingClass getters
        // return.
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals){
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _elementOverrideRemove(){
        this._elementOverride = null;//TODO: Should this remove all of the values
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> vals){
        return this._mappingClass(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _mappingClassRemove(){
        this._mappingClass = null;//TODO: Should this remove all of the values
        return this;
    }
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val){
        this._mappingClass = val;
    }
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val){
        this._mappingClass = null;//TODO: Should this remove all of the values
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _mappingClass(){
        // Same override rule as _sourceInformation(), using the property name "mappingClass".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(boolean val){
        this._root = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals){
        // A null first element, which an empty iterable gives, would be unboxed into the boolean
        // parameter and throw NullPointerException.
        return this._root(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _rootRemove(){
        // A primitive cannot hold null, so removal stores false, and a removed flag cannot be told
        // apart from one set to false.
        this._root = false;
        return this;
    }
    @Override
    public boolean _root(){
        return this._root;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(String val){
        this._class = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals){
        return this._class(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classRemove(){
        this._class = null;//TODO: Should this remove all of the values
        return this;
    }
    @Override
    public String _class_2(){
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val){
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals){
        return this._extendsClassMappingId(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove(){
        this._extendsClassMappingId = null;//TODO: Should this remove all of the values
        return this;
    }
    @Override
    public String _extendsClassMappingId(){
        return this._extendsClassMappingId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val){
        // Like _elementOverride, this field comes from the Any superclass.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals){
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;//TODO: Should this remove all of the values
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new object shares every referenced value with this
     * one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(this);
    }
    /**
     * Casts src to this class, so a ClassMapping from another implementation throws
     * ClassCastException. The copy takes the name "Anonymous_NoCounter" and the classifier and
     * each field from src, reading the fields directly so override executors are not run. It does
     * not set the SourceInformation that the three-argument constructor passes to
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        // The Boolean.valueOf result is unboxed again for the primitive field, so the flag is
        // copied as is.
        this._root =  Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._root);
        this._class = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = (String)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::ClassMapping";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion, so later calls return at once
     * and a cycle of references back to this object stops instead of recursing forever. With
     * goDeep set, validation passes to the source information and mapping class, but only when
     * their getters return non-null. Because those getters honour the element override, the
     * override's values are what get validated. The method always returns this.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); 
            if (goDeep){
                if (_sourceInformation() != null){
                    _sourceInformation()._validate(goDeep, si, es);
                }
                if (_mappingClass() != null){
                    _mappingClass()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
