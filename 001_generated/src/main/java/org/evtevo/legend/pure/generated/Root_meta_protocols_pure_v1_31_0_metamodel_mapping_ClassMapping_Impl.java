/*
 * Stores a class-mapping record in public fields and exposes it two ways: through typed getters
 * and setters, and through name-based reflective access. KEY_INDEX lists the property names that
 * getKeys and getRealKeyByName report. getValueForMetaPropertyToOne maps each of those names to
 * its typed getter and wraps the result as a CoreInstance. The elementOverride value sits in a
 * superclass field and is shared state: the sourceInformation and mappingClass getters consult it
 * first, so setting it changes what those getters, the reflective lookup and _validate see.
 * _validate marks the instance as validated before walking nested values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";

    /**
     * Holds the same path that getFullSystemPath returns and that the getter overrides receive, so
     * all three copies must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping";

    /**
     * Passes 9, the number of names registered below. These are _type plus six properties under
     * this type's path, and classifierGenericType plus elementOverride under the Any path. A key
     * added to getValueForMetaPropertyToOne needs an entry here as well, or getKeys won't report
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId,
                    "_type",
                    new String[]{
                            "class",
                            "extendsClassMappingId",
                            "id",
                            "mappingClass",
                            "root",
                            "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{"elementOverride"})
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it; after the name-only constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass;


    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    /**
     * Primitive, so it defaults to false and never holds null, unlike the other value fields.
     */
    public boolean _root;
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source Information
        this.setSourceInformation(sourceInformation);
        // Classifier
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the typed getter instead of the field, so an element override
        // also applies here for sourceInformation and mappingClass. The key _type reaches
        // __type(), and class reaches _class_2(). Names not listed fall through to the superclass
        // lookup.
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
                // root has no unset state: a never-set or removed root is read as false.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> values)
    {
        // getFirst returns null for an empty collection, so an empty argument clears the id just
        // as _idRemove does. Any elements after the first are dropped.
        String value = values.getFirst();
        return _id(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> values)
    {
        String value = values.getFirst();
        return __type(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        Root_meta_pure_functions_meta_SourceInformation value = values.getFirst();
        return _sourceInformation(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        _sourceInformation = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the name sourceInformation, and the stored field is ignored. With
        // any other override, or none, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "sourceInformation");
        }
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value)
    {
        // _elementOverride is a superclass field. Setting it to a GetterOverrideExecutor changes
        // what _sourceInformation() and _mappingClass() return, including inside _validate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        ElementOverride value = values.getFirst();
        return _elementOverride(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> values)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value = values.getFirst();
        return _mappingClass(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        _mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        _mappingClass = value;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        _mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Uses the same override path as _sourceInformation(), keyed by mappingClass.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "mappingClass");
        }
        return this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> values)
    {
        // Unboxes the first element. getFirst gives null for an empty collection, and unboxing
        // null throws NullPointerException, so unlike the other collection setters this one can't
        // clear the value.
        boolean value = values.getFirst();
        return _root(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A primitive can't be null, so removal writes false. Afterwards _root() can't tell a
        // removed value from an explicit false.
        _root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> values)
    {
        String value = values.getFirst();
        return _class(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Reads straight from the field. The string getters and _root() consult no element
        // override.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> values)
    {
        String value = values.getFirst();
        return _extendsClassMappingId(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        _extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value)
    {
        // Writes a superclass field, the one the reflective lookup reads through
        // _classifierGenericType().
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        GenericType value = values.getFirst();
        return _classifierGenericType(value);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy and the source share nested objects such as
     * sourceInformation and mappingClass. The source is cast to this class, so any other
     * implementation of the interface raises ClassCastException. The name is reset to
     * Anonymous_NoCounter, and the SourceInformation given to setSourceInformation is not copied
     * here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
                        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
                        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._id;
                        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src).__type;
                        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
                        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
                        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
                        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._root;
                        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._class;
                        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
                        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is added before nested values are visited, so a cycle leading back to this
        // instance stops here instead of recursing forever, and any repeated call returns at once.
        // The mark is set even when goDeep is false, so a later call with goDeep true won't visit
        // nested values.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. With false, the call only
            // marks this instance as validated.
            if (goDeep)
            {
                // Nested checks go through the getters, so with a GetterOverrideExecutor in
                // elementOverride the overridden values are validated rather than the stored
                // fields. Only these two object-valued properties are visited; the string and
                // boolean fields are not checked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
