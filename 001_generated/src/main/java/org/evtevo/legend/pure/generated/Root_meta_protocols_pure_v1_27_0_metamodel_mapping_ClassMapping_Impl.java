/*
 * Holds a class mapping's properties in public fields and exposes them through the interface's
 * fluent methods and through lookup by key name. Setters write fields directly and return this.
 * The getters for sourceInformation and mappingClass first check whether the inherited
 * elementOverride is a GetterOverrideExecutor; if it is, the read is handed to that executor and
 * the field is ignored. getValueForMetaPropertyToOne and _validate both read through those
 * getters, so an override changes what they see as well. KEY_INDEX holds the nine key names served
 * by getKeys and getRealKeyByName, grouped under this type and under Any.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * Full type path, passed as the type id to the override executor and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping";
    public static final String tempTypeName = "ClassMapping";
    public  String _id;
    public  String __type;
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so a new instance starts with root set to false and has no separate unset state.
     */
    public  boolean _root;
    public  String _class;
    public  String _extendsClassMappingId;
    /**
     * Size nine is worked out as follows: _type plus the six names in the first array gives seven
     * keys under this type, and classifierGenericType plus elementOverride under Any brings the
     * total to nine.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys(
            "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ClassMapping",
            "_type",
            new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"}
        )
        .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the name-only constructor has a null classifier.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is swapped for the fixed anonymous name before delegating. The SourceInformation
     * passed here is stored through the inherited setSourceInformation, which is separate from the
     * _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps one property value with ValCoreInstance.toCoreInstance. Values are read through the
     * getters, so overrides apply; for example, key "class" is read with _class_2, and "root"
     * boxes the boolean. Key names not listed fall through to the super class. Because this is a
     * switch on a String, a null keyName throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any later ones are dropped; every
     * iterable setter in this class follows the same pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> id)
    {
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _idRemove()
    {
        // Clearing a String property sets it to null, which its getter then returns.
        this._id = null;
        return this;
    }

    @Override
    public  String _id()
    {
        return this._id;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        return this.__type;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The reverse hooks write the field directly and return nothing, unlike the fluent setter. The
     * sever variant clears the field whatever argument it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = null;
    }
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the full type id and the property name, and the stored field is not read.
     * Otherwise the field is returned as is.
     */
    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation");
        }
        else
        {
            return this._sourceInformation;
        }
    }
    /**
     * Writes the elementOverride field inherited from the super class. Setting a
     * GetterOverrideExecutor here changes what _sourceInformation and _mappingClass return from
     * then on.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = null;
    }
    /**
     * Uses the same override routing as _sourceInformation, with the property name mappingClass.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _mappingClass()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "mappingClass");
        }
        else
        {
            return this._mappingClass;
        }
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    /**
     * getFirst yields a Boolean that is unboxed for the primitive setter, so a null first element
     * throws NullPointerException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root)
    {
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A boolean cannot be null, so removing root resets it to false, which reads the same as a
        // root that was never set.
        this._root = (boolean)false;
        return this;
    }

    @Override
    public  boolean _root()
    {
        return this._root;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public  String _class_2()
    {
        return this._class;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public  String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes the inherited classifierGenericType field. Key lookup reaches its value through
        // the inherited getter, not through a getter in this class.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy with the constructor below. Every field is copied by reference, so the copy
     * and the source share the same nested objects.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(this);
    }
    /**
     * src is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy always gets the fixed anonymous name and setSourceInformation
     * is not called. The classifier and every property field, including the inherited
     * elementOverride and classifierGenericType, are carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src).classifier;
        this._id = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._id;
        this.__type = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src).__type;
        this._sourceInformation = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._sourceInformation;
        this._elementOverride = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._elementOverride;
        this._mappingClass = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._mappingClass;
        this._root = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._root;
        this._class = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._class;
        this._extendsClassMappingId = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._extendsClassMappingId;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl ) src)._classifierGenericType;
    }

    /**
     * Returns the same full type path that is used as the override type id.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested calls, so a reference cycle back to this object stops
        // here and each instance is checked at most once. The flag is also set when goDeep is false,
        // so a later call with goDeep true validates nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are fetched through the getters, so under an override the objects
                // that get validated are the ones the executor returns; null values are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
