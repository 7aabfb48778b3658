/*
 * Implements the ClassMapping contract as a mutable object whose properties live in public fields,
 * with fluent setters that write the fields and return this. Getters for sourceInformation and
 * mappingClass first check the inherited element override. If that override is a
 * GetterOverrideExecutor, it supplies the value instead of the field. A static key index and a
 * string switch let callers read any property reflectively by name. Validation is guarded by a
 * compile-state flag so each instance is checked once. Copying duplicates every field reference
 * into a new, anonymously named instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping";
    /**
     * The index holds 9 keys: seven declared by ClassMapping plus classifierGenericType and
     * elementOverride from Any, each grouped under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)

            .withKeys(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")

            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Reading these public fields directly skips the element-override check that the
     * sourceInformation and mappingClass getters perform.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass;
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter", the same name
        // the copy constructor uses.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps reflective key names to getters. For example "_type" goes to __type() and "class"
        // to _class_2(). Each result is wrapped by ValCoreInstance.toCoreInstance, including the
        // primitive root flag. A key not listed falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested validation. A cycle that leads back to this instance
        // therefore finds the flag set and stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and mappingClass are validated in depth, since the other
            // properties are plain strings or a boolean. Both are read through their getters, so
            // an active element override decides which object gets validated.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> id)
    {
        // Keeps only the first element. With Eclipse Collections, getFirst on an empty iterable
        // returns null, which clears the id.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing. The paired method below clears the field
     * without looking at its argument.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Both override conditions must hold before the executor is used. For example, an override
        // that is present but not a GetterOverrideExecutor falls back to the stored
        // _sourceInformation field. When the executor is used, its executeToOne result is cast to
        // SourceInformation and returned in place of the field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _elementOverride is a field inherited from the base class. Setting it changes what the
        // sourceInformation and mappingClass getters return, not just this property.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> mappingClass)
    {
        return this._mappingClass(mappingClass.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Works like the reverse pair for sourceInformation: it assigns the field without returning
     * this, and the sever method clears it regardless of its argument.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = mappingClass;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass mappingClass)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override path as _sourceInformation(), but for the mappingClass property. The other
        // getters in this class return their fields directly without consulting the override.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(boolean root)
    {
        this._root = root;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> root)
    {
        // Unboxes the first element. An empty iterable yields null from getFirst, and unboxing
        // that into the primitive parameter throws NullPointerException.
        return this._root(root.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A primitive cannot hold null, so removal stores false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(String _class)
    {
        this._class = _class;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> _class)
    {
        return this._class(_class.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        // Returns the _class field under the name _class_2, which is the getter the reflective
        // "class" key uses.
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String extendsClassMappingId)
    {
        this._extendsClassMappingId = extendsClassMappingId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId)
    {
        return this._extendsClassMappingId(extendsClassMappingId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, so the result has the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * The argument is cast to this class, so an instance of any other implementation of the
     * interface throws ClassCastException. Field references are copied as they are, so the copy
     * and the original share the same SourceInformation, MappingClass, override and generic type
     * objects. The CoreInstance source information set through setSourceInformation is not carried
     * over by this constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._root;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::ClassMapping";
    }
}
