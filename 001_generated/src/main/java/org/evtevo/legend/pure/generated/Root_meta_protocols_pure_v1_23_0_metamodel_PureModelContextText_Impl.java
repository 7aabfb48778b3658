/*
 * Holds a Pure model context that carries a code string, built on the base model context class by
 * adding one field, _code, and a five-entry key index. Values go in through setters that return
 * this for chaining. They come back out either through typed getters or by name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance and hands unknown
 * names to the parent. The _type and serializer state lives in the parent's public fields, and
 * reads of serializer use the parent's getter, so an element override can replace the stored
 * value. copy() repeats the parent's field-by-field copy plus _code, and _validate() follows the
 * same once-per-instance rule.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextText";
    /**
     * Five keys grouped by owning Pure type: code under PureModelContextText,
     * classifierGenericType and elementOverride under Any, and _type and serializer under
     * PureModelContext. getKeys and getRealKeyByName answer only from this index, so adding a
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextText", "code")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .build();

    /**
     * Separate from the parent's private classifier field. Only this class's constructors set it,
     * and getClassifier here returns it, so for instances of this class the parent's field stays
     * null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it straight from the source object. _code() returns
     * it without consulting elementOverride, unlike the inherited serializer getter.
     */
    public String _code;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter". Source information and
        // classifier are then stored on this instance, not on the parent.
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
        // Answers the five keys of KEY_INDEX, converting each value with
        // ValCoreInstance.toCoreInstance. serializer is read through _serializer(), so an element
        // override applies here too. Any name not matched, for example one absent from the index,
        // is passed to the parent's lookup.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(String val)
    {
        // Writes the parent's public field directly. It is overridden only to narrow the return
        // type, so chained calls keep this class's type.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped. The
        // same rule holds for the other iterable setters below.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText copy()
    {
        // Shallow copy through the constructor below: the new instance points at the same
        // referenced objects as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText src)
    {
        // The casts require src to be this implementation class, so any other implementation of
        // the interface raises ClassCastException. The copy gets the fixed id
        // "Anonymous_NoCounter" and no source information, because only the references listed
        // below are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code =  ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the class, the same owner path used for code in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance validated before recursing, so each instance is checked at most once
        // and a serializer chain that leads back here stops instead of looping. With goDeep set,
        // validation moves on to the serializer as returned by its getter, override included.
        // _code is a plain string and gets no check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep && this._serializer() != null)
                 {
                     this._serializer()._validate(goDeep, sourceInformation, es);
                 }
        }
        return this;
    }


}
