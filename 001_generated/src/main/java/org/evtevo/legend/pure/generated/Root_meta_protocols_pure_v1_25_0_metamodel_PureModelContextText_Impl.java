/*
 * Implements the compiled runtime form of a PureModelContextText, a PureModelContext that adds one
 * string property, code. It extends the PureModelContext implementation. It reuses that class's
 * public _type and serializer fields and its serializer getter, which honours an element override,
 * and adds the code field with setters that return this so calls can be chained. Reflective
 * callers use KEY_INDEX to map a property name to the path of its owner type, and
 * getValueForMetaPropertyToOne to get its current value. copy builds a new instance through the
 * copying constructor, and _validate marks the instance validated once before optionally
 * descending into the serializer.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText 
{
    public static final String tempTypeName = "PureModelContextText";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextText";

    /**
     * Records each of the five property names under the type that declares it: code on this class,
     * _type and serializer on PureModelContext, classifierGenericType and elementOverride on Any.
     * getKeys and getRealKeyByName read only from this index, so a new property must be added here
     * as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextText","code")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContext","_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    /**
     * Kept separately from the parent's private classifier field, which is why getClassifier is
     * overridden to return this one.
     */
    private CoreInstance classifier;

	/**
	 * Plain one-valued field; unlike serializer, its getter reads it directly and never consults
	 * an element override.
	 */
	public String _code;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the parent
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads the value through its getter, so serializer reflects any element
        // override. For example, "code" returns the _code string wrapped by ValCoreInstance, while
        // a name that is not listed falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val) {
        // Only the first element is kept: getFirst returns null on an empty iterable, which clears
        // the field, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _serializerRemove() {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(String val) {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val) {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _codeRemove() {
        this._code = null;
        return this;
    }

    @Override
    public String _code() {
        return this._code;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copying constructor, so the result is a shallow copy that shares the
        // serializer, override and generic type objects with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText src)
    {
        // The copy always takes the placeholder id rather than the source's name, and no source
        // information is set on it here.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code =((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath(){
        // Returns the full :: separated path of PureModelContextText, not the parent's path.
        return Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. It is set
        // before recursing, so a serializer graph that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            // Only with goDeep does validation reach the serializer; code and the other properties
            // are not descended into.
            if (goDeep)
            {
                if (this._serializer()!= null){
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
