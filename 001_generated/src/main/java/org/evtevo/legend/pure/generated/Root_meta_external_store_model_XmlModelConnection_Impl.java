/*
 * Represents one compiled-mode instance of the XmlModelConnection metamodel type. It declares the
 * fields _class and _url and also sets the inherited _elementOverride and _classifierGenericType,
 * each through fluent setters that return this so calls can chain. Reflective callers find
 * property names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * sends each known key to its typed getter and hands any other key to the parent class. The _class
 * getter defers to an attached getter-executing element override, so a directly set value can be
 * shadowed. copy makes a field-by-field duplicate that shares the referenced values and gets an
 * anonymous id.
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

public class Root_meta_external_store_model_XmlModelConnection_Impl extends Root_meta_external_store_model_PureModelConnection_Impl implements Root_meta_external_store_model_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::external::store::model::XmlModelConnection";
    /**
     * Groups property names under the type path that declares them: class and url under
     * XmlModelConnection, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::external::store::model::XmlModelConnection", "class", "url").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public String _url;

    public Root_meta_external_store_model_XmlModelConnection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_model_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
         // Each to-one value is wrapped by ValCoreInstance.toCoreInstance before it is returned.
         // The class key goes through _class(), so reflective reads see the element-override
         // result and not the raw field.
         switch (keyName)
         {
             case "class" : return ValCoreInstance.toCoreInstance(this._class());
             case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "url" : return ValCoreInstance.toCoreInstance(this._url());
             default : return super.getValueForMetaPropertyToOne(keyName);
          }
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Only the first element is kept. Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for class throw UnsupportedOperationException, so callers
     * in compiled mode must use the typed _class forms instead.
     */
    public Root_meta_external_store_model_XmlModelConnection _classCoreInstance(CoreInstance val) {
       throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly without returning this. The sever counterpart below ignores its
     * argument and clears _class whatever value is passed.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
         this._class = null;
    }

    public CoreInstance _classCoreInstance() {
      throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, type path, "class") and is cast to Class. Any other override, or
        // none, returns the stored _class. For example, after _class(x) with such an override
        // attached, the executor's result is returned, not x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::model::XmlModelConnection", "class") : this._class;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Like the other collection overloads, this keeps the first element, or clears the field
        // when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _url(RichIterable<? extends String>val)
    {
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the stored field directly and never consults the element override, unlike
        // _class().
        return this._url;
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection copy() {
        return new Root_meta_external_store_model_XmlModelConnection_Impl(this);
    }

    public Root_meta_external_store_model_XmlModelConnection_Impl(Root_meta_external_store_model_XmlModelConnection src) {
        // Casts src to this implementation, so any other implementation of the interface causes a
        // ClassCastException. The name and source information are not taken from src; the
        // classifier and all four property fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_model_XmlModelConnection_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_model_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_store_model_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_external_store_model_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_store_model_XmlModelConnection_Impl)src)._url;
     }

     @Override
     public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path under which class and url are keyed in KEY_INDEX.
        return "Root::meta::external::store::model::XmlModelConnection";
    }

    @Override
    public Root_meta_external_store_model_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here. The method only marks the instance with
        // CONSTRAINTS_VALIDATED, adding that state when it is absent, and then returns itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
