/*
 * Backs the class-mapping interface with one public field per property and resolves every
 * meta-property by name for reflective callers. Setters write fields directly and return this,
 * iterable setters keep only the first element, and Remove methods reset to null or false. Reads
 * of sourceInformation and mappingClass first check whether the elementOverride inherited from Any
 * is a GetterOverrideExecutor and, if so, delegate to it. As a result, the reflective lookup,
 * validation and direct getter calls all see overridden values for those two properties.
 * Validation is guarded by a compile-state flag, so it runs at most once per instance.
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

/**
 * _elementOverride and _classifierGenericType are fields inherited through
 * Root_meta_pure_metamodel_type_Any_Impl; this class only assigns and reads them.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";
    /**
     * keyIndexBuilder is given 9, matching the seven keys grouped under the class-mapping path
     * plus the two grouped under Any. getKeys and getRealKeyByName answer from this single static
     * index, so a new property needs a key added to the right withKeys group and the count raised.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Property fields are public and setters add no checks, so a direct write has the same effect
     * as a setter call. Direct reads of _sourceInformation and _mappingClass, however, skip the
     * element-override lookup that their getters perform.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so it starts as false and _rootRemove resets it to false instead of null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so sourceInformation and
        // mappingClass honor an element override. The key "_type" maps to __type(), and root's
        // boolean is boxed before ValCoreInstance.toCoreInstance wraps it. Any key not listed,
        // including a misspelt one, falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        // getFirst on an empty RichIterable yields null, so an empty collection clears the
        // property. Later elements are dropped; for example, ["a", "b"] stores "a". The other
        // iterable setters below behave the same way, except root.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing, but it writes the same field, so the getter
     * sees the new value unless an override executor is set.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Severs the reverse side of the association by setting the forward pointer to null.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is not compared with the current value, so any call clears the field, even
        // one naming a different object.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // GetterOverrideExecutor.class.isInstance is false for null, so the stored field is
        // returned when there is no override or when the override is of another ElementOverride
        // type. Otherwise, executeToOne is called with the full class path and the property name,
        // and its result is cast back. A result of any other type fails with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        // An override that is a GetterOverrideExecutor changes what _sourceInformation() and
        // _mappingClass() return from then on. All the other getters keep returning their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    /**
     * Severs the reverse side of the association by setting the forward pointer to null.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val)
    {
        // As with _sever_reverse_sourceInformation, the argument is ignored and the field is
        // always cleared.
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override dispatch as _sourceInformation(), keyed by the property name mappingClass.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst() yields null and booleanValue() then throws
        // NullPointerException. Unlike the other iterable setters, this one cannot clear the
        // value; _rootRemove does that.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // After removal, _root() cannot tell an absent value from an explicit false.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor, so the result refers to the same nested objects as
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping src)
    {
        // The copy gets the fixed name, and no m4 SourceInformation is set here. Only the
        // classifier and the property fields are carried over.
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. Fields are read directly, so src's override is copied as the
        // _elementOverride reference and is not evaluated into the copied property values.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that the overriding getters pass to executeToOne and that
        // heads the first KEY_INDEX group.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle back to this instance through
        // sourceInformation or mappingClass stops here instead of looping. It also means a first
        // call with goDeep false suppresses nested validation on a later call with goDeep true,
        // because the second call sees the flag and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested objects are reached through the getters, so an override-supplied value is
                // validated instead of the stored field. Each getter runs twice, once for the null
                // test and once for the call, so an override executor is invoked twice. Only the
                // two object-valued properties are visited; the strings and the boolean have
                // nothing to recurse into.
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
