/*
 * Stores the state of a ClassMapping protocol object in fields and exposes it in three ways:
 * typed, chainable setters and getters, lookup of a property by its name, and copy and validation.
 * Each property has a public field. The single-value setter assigns that field, the RichIterable
 * setter passes the collection's first element to the single-value setter, and the remove method
 * resets the field. The getters for sourceInformation and mappingClass first consult an installed
 * element override that can execute getters. getValueForMetaPropertyToOne and _validate both read
 * through those getters, so such an override changes what lookup and validation see. The
 * properties of Any live in fields inherited from the superclass.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping";
    /**
     * The builder is sized for nine keys, which is what the two withKeys calls add. Seven come
     * under the ClassMapping path (_type plus the six in the array) and two under Any
     * (classifierGenericType plus elementOverride). A new property also needs its name here for
     * getKeys to list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * These fields hold the stored values. For sourceInformation and mappingClass the getters can
     * return something else when an override is installed, so code that needs the effective value
     * should call the getter.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so an unset root reads as false.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives its new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its getter and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. For example, "root" yields the wrapped boolean from
        // _root(), and the key "_type" reads __type().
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
                // The two properties from Any are answered here as well, through the getters
                // inherited from the superclass.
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
        // Any key not matched above, unknown names included, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _id(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are ignored. An empty collection gives
        // null from getFirst, which clears the field.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String  _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String  __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field as the setter does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToOne result
        // for this object and the sourceInformation property replaces the stored field. Otherwise,
        // including when no override is set, the stored field is returned. The result is cast, so
        // an executor that returns another type fails with ClassCastException.
        Root_meta_pure_functions_meta_SourceInformation _val = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "sourceInformation"))):_sourceInformation;
        return _val;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverride(ElementOverride val)
    {
        // Writes a field inherited from the superclass. Installing a GetterOverrideExecutor here
        // changes what the sourceInformation and mappingClass getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val)
    {
        // Clears the field whatever value is passed in.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass  _mappingClass()
    {
        // Follows the same override rule as _sourceInformation, but asks the executor for the
        // mappingClass property.
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _val = this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::ClassMapping", "mappingClass"))):_mappingClass;
        return _val;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _rootRemove()
    {
        // The primitive field cannot hold null, so removal resets it to false, and the getter then
        // cannot tell it apart from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String  _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return _extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String  _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the matching getter is the superclass's.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, which shares every field value with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the placeholder id, not the source's id, and no source information is set
        // on it.
        this("Anonymous_NoCounter");
        // src must be a ClassMapping_Impl, or this cast throws ClassCastException. Fields are
        // copied by reference, and the raw _sourceInformation and _mappingClass fields are read
        // instead of the override-aware getters, so the copy shares nested objects with its
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending into nested values. A reference cycle that leads
        // back to this object therefore returns at once instead of recursing, and every later call
        // skips validation, since the state is never cleared here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this instance is marked and nested values go unchecked. With
            // it, null properties are skipped, and both checks use the getters, so an element
            // override's values are validated in place of the stored fields.
            if (goDeep)
            {
                /*Validate non-null properties*/
                if (this._sourceInformation() != null)
                {
                    (this._sourceInformation())._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    (this._mappingClass())._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
