/*
 * Represents a Pure model context that carries a block of source text in one extra property, code,
 * on top of the type tag, serializer and Any properties it inherits. Reflective reads go through a
 * key index and a name switch that returns each property as a CoreInstance, and any other name
 * falls back to the parent. Setters store a value and return this so calls can be chained, and the
 * collection forms keep only the first element. copy() builds a shallow clone through the copy
 * constructor, and _validate walks into the serializer once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextText";
    /**
     * Registers each property under the type that declares it: two from PureModelContext, two from
     * Any and code from this class; the 5 passed to the builder equals the five keys added. A
     * property added to this class must be listed here and in the switch below, or reflective
     * lookups will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextText", "code")
            .build();
    /**
     * This is separate from the parent's private classifier field, and the three-argument
     * constructor sets only this one, which is why getClassifier is overridden here.
     */
    private CoreInstance classifier;

    public String _code;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the default id "Anonymous_NoCounter". The chain runs through the
        // parent's one-argument constructor, so the parent's classifier stays unset.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Each case reads through the getter rather than the field, so serializer honours any
        // getter override held in elementOverride. For example, "code" wraps _code(), while an
        // unknown name such as "foo" falls through to the parent.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty collection gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        // The same rule as the other collection setters applies: the first element wins, and an
        // empty collection leaves code null.
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _codeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText copy()
    {
        // This delegates to the copy constructor, so the clone shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * src must be this exact implementation class, because any other implementation of the
     * interface fails the casts with ClassCastException. The constructor copies references field
     * by field, resets the id to the default and does not carry over source information.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._serializer;
        // The parent's copy constructor is not called, so code and the inherited fields are all
        // copied explicitly here.
        this._code = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call or a cycle that leads back here
        // returns at once instead of looping. Apart from the serializer walk, this method checks
        // nothing of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The serializer is read through its getter, so when a getter override is present, the
            // overridden value is validated rather than the stored field.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
