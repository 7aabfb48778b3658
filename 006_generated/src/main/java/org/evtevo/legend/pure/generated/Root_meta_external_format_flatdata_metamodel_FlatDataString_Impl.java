/*
 * Represents a string flat-data type whose only property of its own is the boolean optional flag,
 * next to classifierGenericType and elementOverride. Reflective reads route by key string to the
 * typed getters. Setters chain by returning this, and copy() duplicates all fields through the
 * copy constructor. The class also reports optional as having a default value of false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataString
{
    public static final String tempTypeName = "FlatDataString";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataString";
    /**
     * The builder argument 3 equals the three keys listed: optional under FlatDataDataType and the
     * two under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // optional is read through its getter and wrapped as a core instance, and keys not listed
        // here fall through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(boolean value)
    {
        this._optional = value;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optional(RichIterable<? extends Boolean> value)
    {
        // Keeps only the first element of the iterable and unboxes it to a primitive boolean.
        return this._optional(((Boolean) value.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString _optionalRemove()
    {
        // Removing the value resets it to false, which matches the default that getDefaultValue
        // reports for this key.
        this._optional = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, copies the classifier, override, flag and
     * generic type, and takes the placeholder id instead of the source's id.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataString one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)one)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)one)._optional;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::external::format::flatdata::metamodel::FlatDataString";
    }


    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No property of this type points to another instance, so validation only marks the
        // instance as validated, and goDeep, si and es have no effect.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // optional is the only key listed as having a default, and it matches the single case
        // handled in getDefaultValue.
        return (ListIterable) Lists.immutable.with("optional");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        // For example, "optional" returns a Pure collection holding false, while any other key,
        // such as "name", returns an empty immutable list.
        switch (key)
        {
            case "optional":
            {
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return (RichIterable) Lists.immutable.empty();
            }
        }
    }
}
