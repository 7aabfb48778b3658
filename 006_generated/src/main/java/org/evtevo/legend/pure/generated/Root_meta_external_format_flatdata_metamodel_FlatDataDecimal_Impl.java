/*
 * Represents one flat-data decimal type instance as a reflective model object. Its four
 * properties, optional, format, classifierGenericType and elementOverride, are fields inherited
 * from the number parent class. Unlike the date variant, format is a single String, so every
 * property is single-valued. Each property has a plain setter, an iterable setter that keeps the
 * first element, and a Remove method, all returning this for chaining. Name-based reads go through
 * getValueForMetaPropertyToOne, names through the shared static KEY_INDEX, and copy builds a new
 * instance from the current field values.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDecimal
{
    public static final String tempTypeName = "FlatDataDecimal";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDecimal";

    /**
     * Set by the three-argument constructor and by the copy constructor; instances made with the
     * one-argument constructor report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" name before the one-argument
        // constructor runs.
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
        // Keys come from the static KEY_INDEX, not from which fields are set, so an instance with
        // every property cleared still lists all four.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are single-valued for this type, so format is read through this
        // switch as well; any other key goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "optional":
            {
                return ValCoreInstance.toCoreInstance(this._optional());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null through getFirst, which
        // matches _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Extra elements beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(RichIterable<? extends String> val)
    {
        // Keeps only the first format string; an empty iterable yields null, the same state
        // _formatRemove leaves.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _formatRemove()
    {
        // format clears to null, and getDefaultValue supplies no replacement value for it.
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optionalRemove()
    {
        // Resets to false, the value getDefaultValue gives for optional, because a primitive
        // boolean has no empty state.
        this._optional = false;
        return this;
    }

    /**
     * Records each of the four property names with the path of the type that declares it; format
     * is listed under the number type, unlike the date variant, which lists it under the temporal
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataNumber", "format")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(this);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataDecimal src)
    {
        // The copy always takes the fixed anonymous name and no source information; src must be
        // this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl)src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl)src)._optional;
        // format is an immutable String here, so a plain assignment suffices; the GenericType and
        // ElementOverride objects are shared with src, not duplicated.
        this._format = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present. No
        // constraint is checked here, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // optional is the only property with a default value.
        return Lists.immutable.with("optional");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "optional":
            {
                // The default for optional is false, converted into a collection by
                // CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection(false);
            }
        }
        // Keys without a default, and unknown keys, get an empty list rather than null.
        return Lists.immutable.empty();
    }
}
