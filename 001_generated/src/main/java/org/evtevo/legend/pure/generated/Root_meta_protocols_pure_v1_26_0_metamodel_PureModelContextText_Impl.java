/*
 * Holds a model context carried as source text. It adds one string property, code, to the type,
 * serializer, element override and classifier generic type it inherits from PureModelContext_Impl,
 * and it exposes all five through reflective string keys. Each fluent setter assigns a field and
 * returns this so calls can be chained. Each setter also has a collection variant that keeps only
 * the first element, and a Remove variant that nulls the field. getValueForMetaPropertyToOne
 * answers the five key names and passes any other name up the class chain. Validation runs at most
 * once per instance and follows only the serializer.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextText";
    /**
     * Registers each key under the path of the type that declares it: _type and serializer under
     * PureModelContext, classifierGenericType and elementOverride under Any, and code under this
     * type. The builder is sized 5, one per key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContextText", "code").build();
    /**
     * This is separate from the private classifier field of the same name in
     * PureModelContext_Impl, and getClassifier here reads only this one. It stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    public String _code;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". Source information and
        // classifier are set after the delegation because this(...) must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Keys are matched by exact name. For example, "code" returns the _code string wrapped by
        // ValCoreInstance.toCoreInstance. "serializer" goes through _serializer(), so an element
        // override can supply that value in place of the field.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Any name not handled above is passed to PureModelContext_Impl, and from there to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept. On an empty collection getFirst yields null, which
        // clears the field just as __typeRemove would.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol newValue)
    {
        this._serializer = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> newValue)
    {
        return this._serializer(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code(String newValue)
    {
        this._code = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _code(RichIterable<? extends String> newValue)
    {
        return this._code(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike _serializer(), this getter consults no element override for
     * code.
     */
    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText copy()
    {

        // Delegates to the copy constructor, so the new instance holds the same referenced objects
        // as this one rather than duplicates of them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, since every field is read through a
     * cast. The copy gets the placeholder id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        // The classifier copied is this subclass's own field, the one getClassifier returns here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns this subclass's own static path, which hides the parent's field of the same
        // name. The parent's _serializer() still reads its own static path.
        return tempFullTypeId;
    }

    /**
     * Checks only the serializer, and only when deep is true. Code, _type and the other properties
     * are not checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextText_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a second call returns at once. A serializer
            // chain that leads back to this instance also stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter rather than the field, so a serializer supplied by an element
            // override is the one that gets validated.
            if (deep && this._serializer() != null)
            {
                this._serializer()._validate(deep, parentSrcInfo, es);
            }
        }

        return this;
    }
}
