/*
 * Holds an XML model connection as a mutable object: class and url are declared here, while _type,
 * element, elementOverride and classifierGenericType are fields of the Connection superclass that
 * this class assigns directly. Each setter assigns one field and returns this, so calls can be
 * chained. Collection overloads keep only the first element, and the Remove variants set the field
 * to null. Reflective readers use KEY_INDEX for key names and getValueForMetaPropertyToOne for
 * values, which maps each key to its getter and wraps the result. copy makes a field-by-field
 * clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Groups the six property names under the type that declares each one: _type and element under
     * Connection, classifierGenericType and elementOverride under Any, and class and url under
     * XmlModelConnection. keyIndexBuilder(6) sizes the index for those six keys, and getKeys and
     * getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url").build();

    public static final String tempTypeName = "XmlModelConnection";
    /**
     * This is the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::XmlModelConnection";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the setters below only assign them, so writing a field directly
     * has the same effect as calling its setter.
     */
    public java.lang.String _class;
    public java.lang.String _url;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Each matched key
        // returns its getter's value wrapped as a CoreInstance, and any other key falls through to
        // the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                // This case reads through the no-argument _class() getter defined further down.
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(this._url());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(java.lang.String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends java.lang.String> val){
        // RichIterable.getFirst returns null for an empty collection, so passing one clears the
        // field. For a collection such as ["a", "b"], only "a" is stored and the rest is ignored;
        // the other collection overloads behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(java.lang.String val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends java.lang.String> val){
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove(){
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(java.lang.String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends java.lang.String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove(){
        this._class = null;
        return this;
    }

    public java.lang.String _class(){
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(java.lang.String val){
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends java.lang.String> val){
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove(){
        this._url = null;
        return this;
    }

    @Override
    public java.lang.String _url(){
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * The cast means a src that is not this implementation class throws ClassCastException. Fields
     * are copied by reference, so elementOverride and classifierGenericType are shared with the
     * source. The copy does not keep the source's name or source information; it is named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection src){
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state on the first call and does nothing on later calls.
        // goDeep, si and es are not read, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

    /**
     * Returns the same value as _class(), by delegating to it.
     */
    public java.lang.String _class_2()
    {
        return this._class();
    }
}
