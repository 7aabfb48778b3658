/*
 * Holds the state of one XmlModelConnection protocol object and exposes it two ways: through typed
 * fluent setters and getters, and through string-keyed reflective lookup. Its own fields class and
 * url sit beside the inherited type, element, elementOverride and classifierGenericType. KEY_INDEX
 * lists all six keys, and getValueForMetaPropertyToOne maps each key to its getter. Setters change
 * the instance in place and return it, so calls chain. copy builds a new instance that holds the
 * same field references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    public static final String tempTypeName = "XmlModelConnection";

    /**
     * Equals the string returned by getFullSystemPath, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::XmlModelConnection";
    /**
     * The three withKeys calls name six keys in total, matching the 6 passed to keyIndexBuilder
     * and the six cases in getValueForMetaPropertyToOne. Each group sits under the type path given
     * as its first argument. A new property therefore needs an entry here and a case in that
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", new String[]{"url"})
        .build();

    /**
     * Stays null unless set by the three-argument constructor or copied from a source instance;
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Public and assigned directly by the copy constructor; read through _class_2(), which is also
     * what the "class" key returns.
     */
    public String _class;
    public String _url;

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
     * receives null. The delegating call must come first; source information and classifier are
     * stored after it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null)?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }
    /**
     * Leaves classifier null; the copy constructor starts here and fills the fields afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String>getKeys(){
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from the shared static KEY_INDEX, so every instance reports the same keys whichever
     * fields are set.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter and wrapped by ValCoreInstance.toCoreInstance; for
        // example key "url" returns the wrapped _url() value. Keys not listed fall through to the
        // superclass lookup.
        switch (key)
        {
             case "_type": return ValCoreInstance.toCoreInstance(this.__type());
             case "class": return ValCoreInstance.toCoreInstance(this._class_2());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "element": return ValCoreInstance.toCoreInstance(this._element());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "url": return ValCoreInstance.toCoreInstance(this._url());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an iterable holding "a" and "b" the field becomes "a".
        // An empty iterable makes getFirst return null, which clears the field. A null iterable
        // throws NullPointerException. Every iterable overload below follows the same rule.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        // Clears the value but not the key; getKeys still lists _type afterwards.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        // Stores the reference itself, so later changes to the ElementOverride object show through
        // this instance and through any copies.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class_2(){
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return _url(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    @Override
    public String _url(){
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection copy(){
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * Copies each field by reference, so ElementOverride and GenericType objects are shared with
     * src. The name resets to "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::modelToModel::XmlModelConnection";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation si,  ExecutionSupport es){
        // Only records CONSTRAINTS_VALIDATED and checks no constraint. The hasCompileState test
        // keeps repeated calls from adding the state again, and the instance is returned so the
        // call can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
