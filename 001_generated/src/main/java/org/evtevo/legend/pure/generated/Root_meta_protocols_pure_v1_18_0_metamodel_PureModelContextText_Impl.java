/*
 * Represents a model context that carries one source text string in `_code`, on top of the
 * `__type`, `serializer`, `elementOverride` and `classifierGenericType` values held by its
 * ancestors. Properties are read through getters and written through fluent setters that return
 * this instance. getValueForMetaPropertyToOne turns a property name into a CoreInstance for
 * reflective callers and hands names it does not match to the parent. The copy constructor shares
 * every field by reference, and `_validate` descends into the serializer at most once per instance
 * because a compile-state flag is set before any recursion.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextText";
    /**
     * Groups the five property names under the Pure type that declares each: two from the parent
     * context, two from Any and `code` from this type. The builder's size argument of 5 matches
     * that total of 2 + 2 + 1, and getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::PureModelContextText", "code")
            .build();

    /**
     * Private to this class, so it is a separate field from the parent's private field of the same
     * name; only the three-argument constructor and the copy constructor set it, and the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    //Original Properties
    public String _code;

    //Default Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, before the source information and classifier are stored.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the current getter value with ValCoreInstance.toCoreInstance; for
        // example keyName "code" with `_code` set to "abc" returns that string wrapped, while
        // "serializer" goes through the parent's `_serializer()`, so any getter override applies.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "code":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._code());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Names not matched above, such as any key outside the five in KEY_INDEX, are resolved by
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any others; an empty iterable
        // makes getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters: a list of two code
        // strings keeps only the first.
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        // Returns the stored field directly; unlike the parent's `_serializer()`, this getter
        // consults no element override for `code`.
        return this._code;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(this);
    }


    /*
    copy constructor
    */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src)._serializer;
        // Each field is copied by plain assignment, so both instances share the same referenced
        // objects, and this constructor sets no source information on the copy.
        this._code = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance: once CONSTRAINTS_VALIDATED is recorded, later
        // calls return immediately, even a deep call that follows an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so a serializer graph that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._serializer() != null)
                {
                    // Only the serializer is validated deeply. It is read through `_serializer()`,
                    // so an element getter override supplies the object that is checked, and
                    // `code` itself gets no constraint check here.
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
