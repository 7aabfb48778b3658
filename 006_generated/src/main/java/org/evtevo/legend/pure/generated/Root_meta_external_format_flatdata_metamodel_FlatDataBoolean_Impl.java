/*
 * Holds a FlatDataBoolean instance in compiled Pure form. trueString and falseString are declared
 * here, optional comes from the FlatDataDataType parent, and classifierGenericType and
 * elementOverride come from Any. Setters assign a value and return this, and collection setters
 * keep the first element. Remove methods reset a value to null or, for the boolean optional, to
 * false. KEY_INDEX and getValueForMetaPropertyToOne give reflective access to all five properties,
 * and getDefaultValueKeys with getDefaultValue report that optional defaults to false. copy goes
 * through the copy constructor, and _validate sets the validated flag once.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataBoolean
{
    /**
     * Both strings start as null and go back to null through their remove methods.
     */
    public  String _falseString;
    public  String _trueString;

    /**
     * Set only by the three-argument constructor or copied from a source. With the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "FlatDataBoolean";
    private static final String tempFullTypeId =  "Root::meta::external::format::flatdata::metamodel::FlatDataBoolean";

    /**
     * Five keys grouped by owning type: optional from FlatDataDataType, two from Any and the two
     * strings from FlatDataBoolean. The count passed to builder matches these five keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::flatdata::metamodel::FlatDataDataType", "optional")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::flatdata::metamodel::FlatDataBoolean", "falseString", "trueString")
        .build();

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(String name){
        super(name);
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed placeholder. The one-argument constructor passes its name
        // on unchanged.
        this((name==null) ? "Anonymous_NoCounter" : name);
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
        // The primitive optional is wrapped the same way as the object-valued properties. Unknown
        // keys go to the FlatDataDataType parent implementation, and a null key makes the String
        // switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseString": return ValCoreInstance.toCoreInstance(this._falseString());
            case "optional": return ValCoreInstance.toCoreInstance(this._optional());
            case "trueString": return ValCoreInstance.toCoreInstance(this._trueString());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String _falseString()
    {
        return this._falseString;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String val)
    {
        this._falseString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> val)
    {
        return this._falseString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove()
    {
        this._falseString = null;
        return this;
    }

    /**
     * optional is a primitive boolean inherited from the parent class, so it cannot hold null.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of the collection and unboxes it into the primitive setter.
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove()
    {
        // Resets optional to false rather than null, which is the same value getDefaultValue
        // reports for optional.
        this._optional = false;
        return this;
    }

    @Override
    public String _trueString()
    {
        return this._trueString;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String val)
    {
        this._trueString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> val)
    {
        return this._trueString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove()
    {
        this._trueString = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy(){
        return new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(this);
    }

    /**
     * The cast requires src to be a FlatDataBoolean_Impl, or it throws ClassCastException. Object
     * fields are copied as shared references and optional is copied by value.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean src)
    {
        // The copy takes the placeholder name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._elementOverride;
        this._falseString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._falseString;
        this._optional = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._optional;
        this._trueString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._trueString;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag makes this body run once per instance. With no constraints, the first call only
        // sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //constraints
            // No Constraint Functions!
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // optional is the only key with a declared default, and a new immutable list is built on
        // each call.
        return Lists.immutable.with("optional");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // optional yields a Pure collection holding false. Every other key, including trueString
        // and falseString, yields an empty list, so no default is given for them.
        switch (key)
        {
            case "optional": return CompiledSupport.toPureCollection(false);
            default: return Lists.immutable.empty();
        }
    }
}
