/*
 * Compiled-mode implementation of the MappingClass contract, which keeps its three properties in
 * public fields on top of the Class implementation it extends. Each getter first checks the
 * element override: if it is a GetterOverrideExecutor, the value comes from that executor and the
 * field is ignored. Setters write the fields and return this, and the inherited setters are
 * wrapped so they return this same type. Reflective access runs through KEY_INDEX and the
 * getValueForMetaProperty methods, which read through the getters. _validate walks the three
 * properties after the superclass has validated its own members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure type Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass. The class members live in
 * the Class implementation it extends; setImplementation, rootClass and localProperties are held
 * here.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass
{
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass";
    /**
     * Property names grouped by the type that declares them, covering every key a MappingClass
     * instance has; getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
        .build();

    /**
     * Delegates to the Class implementation; the three fields keep their initial values (null,
     * null, empty list).
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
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
        // Only the two to-one keys declared here are handled; every other name falls through to
        // the superclass. Reading through the getters means an element override is applied to
        // reflective reads too.
        switch (keyName)
        {
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // localProperties is the only to-many key added by this type, so all other names go to the
        // superclass.
        return "localProperties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._localProperties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass __type(String val)
    {
        // Each inherited setter calls the superclass and then returns this, which is typed as
        // MappingClass so the chain keeps access to the setters added here.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _name(String val)
    {
        super._name(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _package(String val)
    {
        super._package(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        super._superTypes(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        super._properties(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_QualifiedProperty> val)
    {
        super._qualifiedProperties(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
    {
        super._stereotypes(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
    {
        super._taggedValues(val);
        return this;
    }

    /**
     * Holds the directly set value; the getter returns it only when no GetterOverrideExecutor is
     * set as element override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping> val)
    {
        // Keeps only the first element. For example [m1, m2] stores m1. Eclipse Collections
        // getFirst gives null for an empty collection, so an empty argument clears the value.
        return this._setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, so a value just stored with the setter need
        // not be what is returned here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "setImplementation") : this._setImplementation;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _rootClass;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        // Same first-element rule as the setImplementation collection setter: extra elements are
        // dropped.
        return this._rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class _rootClass()
    {
        // Same override rule as _setImplementation(): a GetterOverrideExecutor override takes
        // precedence over the stored _rootClass.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "rootClass") : this._rootClass;
    }

    /**
     * Raw type because the replace setter can store any RichIterable the caller passes. It starts
     * as an empty mutable list so appends work at once.
     */
    public RichIterable _localProperties = Lists.mutable.with();

    /**
     * With add false, the caller's iterable is stored as is, not copied. With add true, a field
     * that is not a MutableList is first copied with toList and then appended to. For example,
     * after replacing with an immutable [a], adding b copies it to a mutable [a] and yields [a,
     * b]. If the caller stored a MutableList, later adds change that same object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as addAll.
        return this._localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Assigns a new empty list rather than clearing in place, so a list stored or handed out
        // earlier is left as it was.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property> _localProperties()
    {
        // Same override rule as the to-one getters, using executeToMany. Otherwise it returns the
        // stored field itself, cast to the element type without a check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass", "localProperties") : (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>) this._localProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The cast assumes src is this implementation class. Any other MappingClass implementation
     * would fail here with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass src)
    {
        super(src);
        // The two to-one values are shared references, so the copy and the source point to the
        // same ClassMapping and Class objects.
        this._setImplementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        this._rootClass = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl) src)._rootClass;
        // localProperties gets a new mutable list, so adds or a remove on the copy do not change
        // the source's collection; the Property elements themselves are shared.
        this._localProperties = Lists.mutable.ofAll((Iterable) ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl) src)._localProperties);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Read before super._validate runs, so the decision uses the compile state this instance
        // had on entry.
        boolean first = !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        super._validate(goDeep, sourceInformation, es);
        // The owned properties are walked only when goDeep is set and the CONSTRAINTS_VALIDATED
        // state was absent on entry.
        if (first && goDeep)
        {
            // Goes through the getters, so values supplied by an element override are validated;
            // the null checks skip to-one properties that were never set.
            if (this._setImplementation() != null)
            {
                this._setImplementation()._validate(goDeep, sourceInformation, es);
            }
            if (this._rootClass() != null)
            {
                this._rootClass()._validate(goDeep, sourceInformation, es);
            }
            // Each local property is validated with the same arguments; an empty collection does
            // nothing.
            for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property o : (Iterable<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Property>) this._localProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
