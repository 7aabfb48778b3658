/*
 * Holds one FlatDataNumber element in memory: an optional flag, a format string, and the
 * classifierGenericType and elementOverride it shares with Any. Reads by property name go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. These answer from a static key table
 * or a switch on the name, and fall back to the superclass for any other name. Each setter writes
 * one field and returns this, so calls can be chained. Each setter also has a variant that takes
 * an iterable and uses only its first element. copy builds a new instance that shares every field
 * value with the source, and optional is the only property with a default value.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FlatDataNumber";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataNumber";

    /**
     * Registers four property names, each under the path of the type that declares it: optional
     * under FlatDataDataType, classifierGenericType and elementOverride under Any, and format
     * under this type. getKeys and getRealKeyByName both answer from this one shared table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataNumber", "format")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * when the one-argument constructor is used alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _format;

    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder Anonymous_NoCounter, so the superclass always receives a
     * non-null name; source information and classifier are set after that.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Names not listed here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Elements after the first are ignored, and an empty iterable makes getFirst return null,
        // which clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optionalRemove()
    {
        // Removing resets the flag to false rather than clearing it, the same value that
        // getDefaultValue reports for optional.
        this._optional = false;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException. Every field is copied by reference, so the copy shares the
     * classifier, generic type and override objects with the source; only the name is new, the
     * placeholder Anonymous_NoCounter.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataNumber src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl) src)._elementOverride;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl) src)._optional;
        this._format = ((Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once; no constraint is checked here, and
        // goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // optional is the only name listed; format has no default, so getDefaultValue returns the
        // empty list for it.
        return org.eclipse.collections.api.factory.Lists.immutable.with("optional");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, ExecutionSupport executionSupport)
    {
        // As in the key switch above, a null property name throws NullPointerException. optional
        // yields false wrapped as a Pure collection, and every other name, known or not, falls
        // through to the empty list.
        switch (property) {
            case "optional":
                return CompiledSupport.toPureCollection(false);
        }
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
