/*
 * Holds one PropertyInfo record as a mutable object with two string fields, property and type,
 * plus the elementOverride and classifierGenericType slots inherited from its Any base. Values are
 * set through chained setters that return this. They are read back through typed getters or by key
 * name: getValueForMetaPropertyToOne routes each known key to its getter, and KEY_INDEX lists the
 * keys. copy yields an instance that shares the same values, and _validate only marks the instance
 * as validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo {
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Registers four keys: property and type are owned by the PropertyInfo path, and
     * classifierGenericType and elementOverride are owned by Any. The 4 passed to keyIndexBuilder
     * matches that count, and getKeys and getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::PropertyInfo", "property", new String[]{"type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;


    public String _property;

    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by the id Anonymous_NoCounter before the base constructor runs.
     * Source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name,  SourceInformation sourceInfo, CoreInstance classifier){
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

     // The key property is served by _property_2, which is the getter's actual name, and the key
     // type by _type. The two Any keys use getters from the base class. Each value is wrapped by
     // ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass.
     switch (keyName)
        {
        case "property":
           return ValCoreInstance.toCoreInstance(this._property_2());
            case "type":
           return ValCoreInstance.toCoreInstance(this._type());

            case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride element){
        this._elementOverride = element;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverrides){
        // Only the first element of the iterable is stored. An empty iterable makes getFirst
        // return null, which clears the override just as _elementOverrideRemove would.
        return _elementOverride(elementOverrides.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove(){
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val){
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val){
        // The same first-element rule applies to every iterable setter here: for example, a list
        // of "a" and "b" stores "a".
        return _property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove(){
        // Sets null rather than an empty string, so _property_2 returns null afterwards.
        this._property = null;
        return this;

    }

    @Override
    public String _property_2(){
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val){
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val){
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove(){
        this._type = null;
        return this;

    }

    @Override
    public String _type(){
        return this._type;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val){
        
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo copy(){
        // Goes through the copy constructor, so the new instance refers to the same override and
        // generic type objects as this one.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo  old){
        // Every field read casts old to this Impl class, so passing another PropertyInfo
        // implementation fails with a ClassCastException. The copy gets the id Anonymous_NoCounter
        // and no source information.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._elementOverride ;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._property ;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._type ;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)old)._classifierGenericType ;
    }


    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::PropertyInfo";
    }

    @Override
    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // There are no constraints to evaluate, so the first call just adds CONSTRAINTS_VALIDATED
        // and later calls skip the block. The parameters go unused, and the same instance is
        // returned.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
