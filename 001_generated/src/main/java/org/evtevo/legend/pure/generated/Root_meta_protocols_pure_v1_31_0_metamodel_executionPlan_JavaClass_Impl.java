/*
 * Runtime object for a Pure JavaClass instance that holds four string properties (source, name,
 * package and byteCode), plus the elementOverride and classifierGenericType fields it inherits
 * from the Any implementation. Callers build it with a constructor and then set properties through
 * fluent setters that each return this, so calls can be chained. Reflective access uses the shared
 * KEY_INDEX for key lists, and getValueForMetaPropertyToOne routes a key name to the matching
 * getter and wraps the result as a CoreInstance. copy() duplicates field references into a new
 * object, and _validate only records that constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaClass";
    /**
     * Six property keys grouped by the type that declares them: byteCode, name, package and source
     * under JavaClass, and classifierGenericType and elementOverride under Any, so 4 + 2 matches
     * the builder size of 6. Both getKeys and getRealKeyByName answer from this one static index,
     * shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaClass", "byteCode", new String[]{"name", "package", "source"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public property fields that the getters, the setters and the copy constructor read and write
     * directly; null means the property is unset.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here falls through to the superclass lookup, so a new property needs
        // its own case here or it is never answered by this class.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The package key is read through _package_2 rather than a getter named exactly
                // after the property.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the property, and any extra elements are
        // dropped; the other collection-taking setters below follow the same pattern.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass copy()
    {
        // The copy shares every field value (strings, override and generic type) by reference
        // rather than copying them deeply.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass src)
    {
        // The copy always gets this anonymous id, whatever the id of src is.
        this("Anonymous_NoCounter" );
        // Each cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified Pure path held in tempFullTypeId, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here; the method only adds CONSTRAINTS_VALIDATED when it is
        // missing, so calling it again leaves the state unchanged and still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
