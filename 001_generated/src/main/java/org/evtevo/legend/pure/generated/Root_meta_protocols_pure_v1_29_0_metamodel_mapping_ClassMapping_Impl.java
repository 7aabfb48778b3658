/*
 * Implements the class-mapping object as public fields with chained setters and plain getters,
 * plus a reflective view keyed by property name. KEY_INDEX lists the keys,
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result as a CoreInstance,
 * and unknown keys fall through to the Any superclass. The sourceInformation and mappingClass
 * getters can be redirected by an element override. _validate walks into those same two children
 * once per instance, using a compile-state flag. copy and the copy constructor produce a shallow
 * duplicate.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    /**
     * Meta-level classifier passed to the three-argument constructor and returned by
     * getClassifier; the one-argument constructor leaves it null, and the copy constructor carries
     * it over from the source.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ClassMapping";
    /**
     * Returned by getFullSystemPath; it is the same path that KEY_INDEX uses for the first key
     * group and that the getter-override calls pass as the owner.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping";
    /**
     * Nine keys in all: seven grouped under the ClassMapping path and two, classifierGenericType
     * and elementOverride, under the Any path. The builder size 9 matches this count, and getKeys
     * and getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping","_type","class","extendsClassMappingId","id","mappingClass","root","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive field, so an instance whose root was never set reads as false rather than null.
     */
    public boolean _root;
    /**
     * Backs the class property; its getter is _class_2.
     */
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the text Anonymous_NoCounter, so this constructor never hands a
        // null id to the superclass.
        this((id == null) ? ("Anonymous_NoCounter") : (id));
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

    /**
     * Looks the name up in KEY_INDEX, where each key sits under the owner path it was registered
     * with; for example, elementOverride is found under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by key name. For example, the key root calls _root(), boxes the
     * boolean and wraps it through ValCoreInstance.toCoreInstance. The key _type goes to __type().
     * Getters are used instead of fields, so sourceInformation and mappingClass honour an element
     * override here too. Any key not matched in the switch is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type()));
            case "class" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class_2()));
            case "classifierGenericType" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType()));
            case "elementOverride" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride()));
            case "extendsClassMappingId" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_extendsClassMappingId()));
            case "id" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_id()));
            case "mappingClass" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mappingClass()));
            case "root" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_root()));
            case "sourceInformation" : return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation()));
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable. An empty iterable makes getFirst return
        // null, which clears id just as _idRemove does.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When an override is present, the stored field is ignored even if it is set. The executor
     * runs on every read with this object, the owner path and the property name, and its result is
     * cast to SourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // A getter-override element supplies the value in place of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * The _elementOverride field is not declared in this class, so it is inherited from the Any
     * superclass. Storing a GetterOverrideExecutor here changes what _sourceInformation() and
     * _mappingClass() return.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> value)
    {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override rule as _sourceInformation(), keyed by the property name mappingClass. The
        // other getters, such as _id() and _root(), read their fields directly and are never
        // redirected.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> value)
    {
        // Only the first element is used, and the Boolean is unboxed to fill the primitive field.
        return this._root(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A primitive cannot hold null, so Remove resets root to false. A later _root() read
        // cannot tell this apart from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> value)
    {
        return this._extendsClassMappingId(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Shallow copy: objects such as _sourceInformation, _mappingClass and _elementOverride are
     * shared with src, not duplicated. src must be a ClassMapping_Impl, because each field is read
     * through a cast; any other implementation of the interface raises ClassCastException. The
     * copy takes the id Anonymous_NoCounter rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed path of the type, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any child is visited, so a repeat call, or a cycle
     * that leads back here, returns at once. With goDeep false, only the flag is set. With goDeep
     * true, each child is reached through its getter, so an override result is validated instead
     * of the stored field. Each getter runs twice, once for the null check and once for the call.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._mappingClass() != null) {
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
