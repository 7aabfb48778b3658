/*
 * Represents the Pure PureModelContext type as a mutable Java object that carries a string _type
 * tag and a serializer protocol on top of the Any fields classifierGenericType and
 * elementOverride. Setters assign a field and return this for chaining, and the Remove variants
 * and _sever_reverse_serializer null it. Only the serializer read can be redirected: when the
 * element override is a GetterOverrideExecutor, the value comes from that executor and not from
 * the stored field. getValueForMetaPropertyToOne exposes the four properties reflectively, and
 * _validate walks into the serializer at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext";

    /**
     * Four keys: _type and serializer under PureModelContext, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName consult nothing else.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext","_type",new String[]{"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public  java.lang.String  __type;
    /**
     * Public, so subclasses and the copy constructor read the raw value directly, skipping the
     * override check in _serializer().
     */
    public  Root_meta_protocols_Protocol  _serializer;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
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

    /**
     * Names not matched here fall through to the Any implementation. Because the serializer case
     * calls the getter, a reflective read sees the same override result as a direct call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument acts like
        // __typeRemove, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  java.lang.String __type()
    {
        // Read straight from the field; an element override does not affect it.
        return this.__type;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    /**
     * Assigns the field like _serializer(val) but returns nothing.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * serializer.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    @Override
    public  Root_meta_protocols_Protocol _serializer()
    {
            // Example: if the override is a GetterOverrideExecutor, the result is its executeToOne
            // for owner PureModelContext and property serializer, cast to Protocol. If the
            // override is null or of any other kind, the stored _serializer is returned. While
            // such an override is present, values set through _serializer(val) are therefore
            // hidden from this getter.
            return  this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext", "serializer")):this._serializer;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The fields are assigned
     * by reference, so the copy shares its serializer and generic type objects, and the id is
     * always the placeholder rather than src's.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl)src).classifier ;
        this.__type= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the recursive call stops repeated validation and stops cycles
        // that lead back through the serializer.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Skips the descent when goDeep is false or the getter yields null, including when an
            // override returns null.
            if (goDeep && _serializer() != null)
            {
                _serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
