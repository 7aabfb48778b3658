/*
 * Provides the base model context object, with a `_type` string and a `serializer` protocol
 * reference on top of the classifierGenericType and elementOverride fields from Any. Fluent
 * setters and Remove methods write or clear one field and return the instance, while the reverse
 * methods set or clear the serializer and return nothing. Reading serializer checks
 * elementOverride first, so a GetterOverrideExecutor can supply the value in place of the stored
 * field. Reflective lookup and deep validation both read through that getter. copy() makes a
 * field-by-field clone by reference.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext";

    /**
     * Four keys: `classifierGenericType` and `elementOverride` under Any, and `_type` and
     * `serializer` under this type. The PureModelContextText subclass builds its own index that
     * repeats these, so a key added here must also be added there for the subclass's getKeys to
     * list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys(tempFullTypeId, "_type", "serializer")
            .build();

    /**
     * Private, so a subclass cannot reach it and keeps its own; only the three-argument and copy
     * constructors fill it.
     */
    private CoreInstance classifier;

    //Properties
    public String __type;
    /**
     * Stored serializer; readers that use _serializer() may get an override value instead of this
     * field.
     */
    public Root_meta_protocols_Protocol _serializer;


    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the base class
        // constructor.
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
        // Known names are answered through the getters, so `serializer` passes the element
        // override check; each value is wrapped by ValCoreInstance.toCoreInstance, other names
        // fall through to Any's handling, and a null keyName throws NullPointerException from the
        // String switch.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only: ["x","y"] sets "x", an empty iterable sets null via
        // getFirst, and a null argument throws; the other iterable setters here follow the same
        // rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {

        this._serializer = val;



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Same assignment as the fluent setter, but returns void instead of this.
        this._serializer = val;
    }



    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // The argument is not compared with the current value; the field is cleared whatever
        // serializer is passed.
        this._serializer = null;
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne receives this instance plus the owner path and the
        // property name "serializer". Its result is cast to Root_meta_protocols_Protocol, which
        // throws ClassCastException for any other type.
        return (Root_meta_protocols_Protocol)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._serializer : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext","serializer"));
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext src)
    {
        // Every field is copied by reference, so the clone shares its serializer, element override
        // and generic type with src; the cast requires src to be this Impl class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._serializer;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }
	
	
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a second call, or a cycle back through the
        // serializer, returns without repeating work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // Deep validation descends only into serializer, as returned by the override-aware getter,
        // and only when that value is non-null.
        if(this._serializer() != null)
        {
            {this._serializer()._validate(goDeep, sourceInformation, es);}
        }
        }

        }
        return this;
    }
}
