/*
 * Holds one Java class entry of an execution plan as four string properties (source, name,
 * package, byteCode), plus the classifierGenericType and elementOverride references declared on
 * Any. The properties can be reached through typed fluent setters and getters, or reflectively
 * through KEY_INDEX and getValueForMetaPropertyToOne, which turns a key into the matching getter's
 * value wrapped as a CoreInstance. Every setter returns this so calls can be chained, and each has
 * a RichIterable overload that keeps only the first element. copy builds a fresh instance that
 * shares the source's field references, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::JavaClass";

    /**
     * Six keys in total, four declared by this type and two by Any, grouped under the path of the
     * type that declares them; the 6 passed to keyIndexBuilder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "byteCode", "name", "package", "source")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the single-String constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter rather than the raw field, so an overriding
        // getter changes what reflective reads return; any key not listed, including unknown
        // names, is handed to the superclass.
        switch (keyName)
        {
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                // The package key reads through _package_2(), which returns the _package field.
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride value)
    {
        // _elementOverride and _classifierGenericType are fields of the superclass; this class
        // declares only the four string fields.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null
        // from getFirst, which clears the value just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(String value)
    {
        this._source = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> value)
    {
        // Same first-element rule as the other iterable overloads: for example, an iterable
        // holding "a" and "b" sets _source to "a".
        return this._source(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(String value)
    {
        this._package = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package_2()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(String value)
    {
        this._byteCode = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> value)
    {
        return this._byteCode(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass copy()
    {
        // Shallow copy: the new instance is named "Anonymous_NoCounter" and gets no source
        // information, while classifier, elementOverride and classifierGenericType point at the
        // same objects as the original.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, since each field is read through a cast that throws
        // ClassCastException for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._source;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._package;
        this._byteCode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full Pure path, not the instance name.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type. The flag is set once, so later calls return at
        // once, and deep has nothing to walk because every property here holds a single value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
