/*
 * Holds one test-data record for a model class as a mutable object. Its property values can be
 * read through typed getters or by property name. Fluent setters return the same instance so calls
 * can be chained. The to-one properties (class, elementOverride, classifierGenericType) are single
 * fields, while instances is a list of strings that add and remove calls switch to a mutable list
 * before changing it. KEY_INDEX supplies the names for getKeys and getRealKeyByName, and the two
 * getValueForMetaProperty methods wrap the same properties as CoreInstance values, passing unknown
 * names to the parent class. copy goes through the copy constructor, and _validate only records
 * that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    //--------------------------------------------------------------------------------------
    // For: Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData
    //--------------------------------------------------------------------------------------
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Two key groups with four keys in all: classifierGenericType and elementOverride are
     * registered under the Any type, and class and instances under this type. getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id handed to the parent constructor is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name listed here is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance; "class" is read through _class_2(). Any other name,
        // including "instances", falls through to the parent class.
        switch (keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "instances" is answered here, with each string wrapped by
        // ValCoreInstance.toCoreInstances; every other name goes to the parent class.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this.<String>_instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride  val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride >  val) {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty collection clears the field, and ("x", "y") stores "x".
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove( ){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(String  val) {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String>  val) {
        // Follows the same first-element rule: ("A", "B") sets _class to "A", and an empty
        // iterable sets it to null.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classRemove( ){
        this._class = null;
        return this;
    }

    public String _class;

    @Override
    public String _class_2(){
        return _class;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances( String val, boolean add){
        if (add){
            if(!(this._instances instanceof MutableList)){
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).add(val);
        }
        else {
            this._instances = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * With add true, the stored collection is first converted to a mutable list if it is not one
     * already, and then every element of val is appended. Because toList builds a new list, a
     * collection stored earlier is not changed. With add false, val itself is stored rather than a
     * copy, so later changes the caller makes to it show through the getter.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances( RichIterable<? extends String> val, boolean add){
        if (add){
            if(!(this._instances instanceof MutableList)){
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).addAllIterable(val);
        }
        else {
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val){
        return this._instances(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val){
        // Wraps the single value in a one-element list and routes it through the bulk add, so
        // instances ["a"] plus "b" gives ["a", "b"].
        return this._instances(org.eclipse.collections.api.factory.Lists.immutable.with((String)val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val){
        return this._instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(){
        // Clears the property by installing a fresh empty mutable list rather than null, so the
        // getter and later adds still find a collection.
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes only the first equal element: ["a", "b",
     * "a"] minus "a" gives ["b", "a"]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val){
        if(!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>)this._instances).remove(val);
        return this;
    }

    /**
     * Raw type, so it can hold either the mutable list it starts with or whatever iterable the
     * replacing setter stores.
     */
    public RichIterable  _instances = org.eclipse.collections.api.factory.Lists.mutable.with();

    @Override
    public RichIterable<? extends String>  _instances(){
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType  val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType >  val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove( ){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The instances list is copied into a new mutable list, so adds and
     * removes on the copy leave src unchanged. The classifier, elementOverride, class and
     * classifierGenericType values are shared by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData src) {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
            this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
            this._instances = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only the flag is set here; goDeep, sourceInformation and es are not used. After the
        // first call, later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
