/*
 * Holds the state of one flat-data data type whose only property of its own is the boolean
 * optional flag, next to the classifierGenericType and elementOverride properties it inherits from
 * Any. Callers fill it through chained setters that each return this, read it by property name
 * through getValueForMetaPropertyToOne, and list its property names through getKeys and
 * getRealKeyByName, which both answer from the static KEY_INDEX. getDefaultValueKeys and
 * getDefaultValue report false as the default of optional, and _optionalRemove restores that same
 * value.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDataType
{
    public static final String tempTypeName = "FlatDataDataType";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    /**
     * Maps each property name to the type that declares it, with two names owned by Any and
     * optional owned by this type; a property added here must also get a case in
     * getValueForMetaPropertyToOne to be readable by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
                    .build();

    /**
     * Set only by the three-argument constructor or by copying, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public boolean _optional;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
            // gives every copy.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    @SuppressWarnings(value = "unchecked")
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Turns a property name into the matching field wrapped by ValCoreInstance; for example
        // "optional" on an instance whose flag is true yields a wrapped true, and any name not
        // listed is handed to the superclass.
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
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable makes getFirst return
        // null, which leaves the field as _classifierGenericTypeRemove would.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, as the single-value setter stores one
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optional(RichIterable<? extends Boolean > val)
    {
        // The first Boolean is unboxed into the primitive field, so only one value is kept.
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType _optionalRemove()
    {
        // Clearing sets false rather than leaving a missing value, which matches the default
        // reported by getDefaultValue.
        this._optional = false;
        return this;
    }

    @Override
    public boolean _optional()
    {
        return this._optional;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDataType src)
    {
        // The cast below requires src to be this exact implementation class; fields are copied by
        // reference, so the copy shares the source's classifier, generic type and override
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._optional;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataDataType";
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl _validate(boolean goDeep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // No constraint is evaluated and the arguments are not read; the call only records
        // CONSTRAINTS_VALIDATED, and the check keeps that state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override 
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("optional");
    }

    public RichIterable<?> getDefaultValue(String key, final ExecutionSupport es)
    {
        switch (key)
        {
            case "optional":
            {
                // The default is returned wrapped as a collection; any other key gets an empty
                // list, meaning no default.
                return CompiledSupport.toPureCollection(false);
            }
        }
        return Lists.immutable.empty();
    }

}
