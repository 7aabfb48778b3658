/*
 * Holds one JavaClass protocol value: four string properties (byteCode, name, package, source),
 * plus the classifierGenericType and elementOverride properties it shares with Any. These are
 * reached both through typed fluent accessors and through reflective lookup by property name.
 * Reflective callers list names with getKeys, resolve them with getRealKeyByName, and read single
 * values with getValueForMetaPropertyToOne, which dispatches to the typed getters. Each of the six
 * properties has a single-value setter, a collection setter that keeps only the first element, and
 * a Remove that sets it to null, and every one returns this so calls can be chained. copy makes a
 * shallow duplicate, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl
 implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass
{
    public final static String tempTypeName = "JavaClass";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaClass";
     /**
      * Maps each property name to the path of the type that declares it: the four JavaClass
      * properties and the two inherited from Any, six keys in all, matching the builder's
      * argument. getKeys and getRealKeyByName both read this shared static index.
      */
     private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Metamodel type node supplied by the three-argument constructor. It stays null when only the
     * name constructor is used, and the copy constructor carries it over by reference.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl (String name)
{
    super(name);
}

/**
 * A null name is replaced by "Anonymous_NoCounter" before delegating, and the source information
 * is set only after the name constructor has run.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
}
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps the named single-valued property with ValCoreInstance.toCoreInstance, so String values
     * and metamodel objects come back as one type; for example "name" returns the wrapped result
     * of _name(). Any other name is passed on to the superclass implementation.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "byteCode":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable, so for a two-element list the second is
     * dropped. An empty iterable gives null from getFirst, which clears the property just like
     * _elementOverrideRemove, and a null iterable throws NullPointerException. The other
     * collection setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _source(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }
    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Read side of the package property: the setters use the name _package, but the getter is
     * _package_2, and the "package" case in getValueForMetaPropertyToOne calls this method.
     */
    public String _package_2()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCode(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }
    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Shallow copy: the new instance shares every referenced object, gets the name
     * "Anonymous_NoCounter" whatever the source was called, and has no source information set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * The casts read the fields of src directly, so src must be this implementation class or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::JavaClass";
    }


    /**
     * Has no constraints to check. The first call only adds the CONSTRAINTS_VALIDATED compile
     * state, later calls find it set and do nothing, and goDeep, sourceInformation and es are not
     * used.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
    /**
     * Backing fields for the four string properties, which the copy constructor reads directly;
     * the Remove methods set them back to null.
     */
    public String _byteCode;
    public String _name;
    public String _package;
    public String _source;
}
