/*
 * Implements an XML model connection as a reflective instance whose properties can be read by
 * name. It holds a class and url of its own and sets the type, element, element-override and
 * classifier-generic-type fields that it inherits. Fluent setters write fields and return this.
 * getValueForMetaPropertyToOne maps property names to getters, and KEY_INDEX lists those names
 * under their owning types. copy clones the field references into a new instance, and _validate
 * only records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection
{
    /**
     * Short type name, which is public; the longer path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "XmlModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::XmlModelConnection";

    /**
     * Six keys in three groups, each group under the path of the type that declares them, so
     * getKeys and getRealKeyByName can resolve a short property name to its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", "url")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Read through _class_2(), because _class(...) is taken by the setter overloads.
     */
    public String _class;
    public String _url;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the base constructor runs, so the
        // instance always has a name.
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

    /**
     * Covers every key in KEY_INDEX, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(_element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            // "class" uses _class_2 because the name _class belongs to the setters.
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "url":
            {
                return ValCoreInstance.toCoreInstance(_url());
            }
        }
        // Names not matched above, including misspelled keys, are resolved by the superclass
        // rather than by this class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * __type has no field declared here; the setter writes the one inherited from the Connection
     * base class.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes only the first element and ignores the rest. An empty iterable yields null from
     * getFirst, which clears the value, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * The Remove variants reset the field to null instead of deleting a key, so the property name
     * still appears in getKeys.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Like __type, _element is an inherited field, and every setter returns this so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    /**
     * Same set, first-of-iterable and clear trio as the other properties, here for the
     * ElementOverride reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Setter for the public _class field; its getter is _class_2 below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class_2()
    {
        return this._class;
    }
    /**
     * Like the setters above, this assigns the inherited field rather than one declared in this
     * class.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * url follows the same pattern: a plain setter, a first-element setter, a clear to null, and a
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val)
    {
        this._url = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val)
    {
        return this._url(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove()
    {
        this._url = null;
        return this;
    }
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Delegates to the copy constructor, so the result is a separate object that shares the field
     * values by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. References are copied, not cloned, so a mutable ElementOverride or
     * GenericType is shared with the source. The name is always "Anonymous_NoCounter", and
     * setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Does not check any constraint. It only marks CONSTRAINTS_VALIDATED, and the guard means
        // later calls find the state already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
