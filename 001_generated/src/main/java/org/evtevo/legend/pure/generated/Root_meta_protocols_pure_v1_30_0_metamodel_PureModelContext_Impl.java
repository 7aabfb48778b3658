/*
 * Implements the base model-context object, which holds a string type tag and a serializer
 * protocol on top of the properties inherited from Any. Its setters return this object for
 * chaining, and its iterable variants keep only the first element. Generic reflective reads go
 * through the key index and a name switch. The serializer getter lets an element override that
 * executes getters supply the value instead of the stored field. The subclass that adds code
 * reuses its fields, getters and reverse-link methods, and the copy constructor and validation
 * follow the same pattern as in that subclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext";
    /**
     * Holds four keys: _type and serializer on this type, and classifierGenericType and
     * elementOverride on Any. The builder size must match how many names are added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors set this field; an instance built from an id
     * alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public so that the subclass copy constructor and reverse-link code can read
     * and write them directly.
     */
    public   java.lang.String __type;
    public   org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInf, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before source information
        // and classifier are assigned.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInf);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException in the switch. Names not handled here fall
        // through to the Any-level lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                // Goes through the _serializer() getter, so a reflective read sees an override
                // result rather than the raw field.
                return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored. An empty iterable makes getFirst return null, which
        // clears the type tag.
        return this.__type((java.lang.String)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public  java.lang.String __type()
    {
        // Returns the stored tag directly; unlike serializer, it is never routed through an
        // element override.
        return this.__type;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        // For a multi-element iterable, the first element wins and the others are dropped.
        return this._serializer((org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Sets the field without returning this object, for updating the link from the other end of
     * the relationship.
     */
    public void _reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        // Clears the field no matter which protocol is passed in.
        this._serializer = null;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol _serializer()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this object, the owning type path and the property name
        // "serializer". Otherwise the stored field is returned. So a set _serializer can still be
        // hidden by an override.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext copy()
    {
        // Returns a shallow copy that shares every referenced object with this instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext src)
    {
        // The copy always takes the placeholder id, and source information is not carried over.
        this("Anonymous_NoCounter");
        // A source that is not this Impl class makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        // Returns the fully qualified path of this type, the same string that the serializer
        // override lookup passes as the owner.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking comes before descending, so cycles that lead back to this instance end, and
        // repeated calls return at once. With goDeep false, the instance is only marked.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the serializer is checked in depth, through the override-aware getter, so
                // an overridden serializer is the one that gets validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
