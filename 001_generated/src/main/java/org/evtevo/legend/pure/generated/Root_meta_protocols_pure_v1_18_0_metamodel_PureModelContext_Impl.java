/*
 * Represents the base model context, holding a `__type` string and a Protocol serializer on top of
 * the `classifierGenericType` and `elementOverride` properties inherited from Any. Setters store a
 * value and return this instance for chaining, and getValueForMetaPropertyToOne maps each of the
 * four property names to a wrapped CoreInstance. Reads of the serializer first consult the element
 * override. `_validate` uses that same read when it descends into the serializer, and it marks the
 * instance validated beforehand so the walk happens at most once.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext";
    /**
     * Four property names, grouped under the Pure type that declares each: `_type` and
     * `serializer` here, `classifierGenericType` and `elementOverride` on Any. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    //Original Properties
    public String __type;

    /**
     * Public, and written directly by the setters, the reverse methods and the copy constructor;
     * `_serializer()` returns it only when no getter override is present.
     */
    public Root_meta_protocols_Protocol _serializer;

    //Default Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The one-argument constructor runs
        // first, then the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns this class's private classifier, which stays null unless the three-argument
     * constructor or the copy constructor set it.
     */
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so a key such as
        // "serializer" reflects any getter override rather than the raw field.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Any other name, for example "code" when called on an instance of this class itself, is
        // passed to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Uses only the iterable's first element; an empty iterable gives null from getFirst,
        // which clears `__type` the same way `__typeRemove()` does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Assigns the field directly and returns nothing, unlike the fluent `_serializer` setter.
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Clears the field whatever Protocol is passed; the argument is not compared with the
        // current value.
        this._serializer = null;
    }

    // A getter override on the element takes precedence over the stored value
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // An override that exists but is not a GetterOverrideExecutor is ignored, and the stored
        // field is returned. Otherwise the executor is asked for the single value of `serializer`
        // owned by the PureModelContext path, and its result is cast to Protocol.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_Protocol) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "serializer") :
                this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext copy()
    {
        // Builds a new instance through the copy constructor below, so the property objects are
        // shared rather than duplicated.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(this);
    }


    /*
    copy constructor
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, otherwise the cast throws ClassCastException.
        // Each field, including `classifier`, is then copied by reference, and no source
        // information is carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is present the method returns immediately, so a shallow first
        // call also stops any later deep validation of this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the flag before descending stops a serializer that leads back here from
            // recursing indefinitely.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    // `_serializer()` is evaluated once for the null check and again for the call,
                    // so a getter override is executed twice and both results come from it.
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
