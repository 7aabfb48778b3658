/*
 * Represents a Pure PureModelContextText value as a mutable Java object that adds one string
 * property, code, to the properties it inherits from the model-context base class. Fluent setters
 * assign a field and return this. The Remove methods null the field, and the RichIterable
 * overloads keep only the first element. Reflective reads go through getValueForMetaPropertyToOne,
 * which maps each property name to its getter, wraps the result with ValCoreInstance and passes
 * unknown names to the superclass. copy shares field references with the source, and _validate
 * marks the instance validated once before it optionally descends into the serializer.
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

/**
 * Sets __type and _serializer, which are inherited public fields, directly in its setters and copy
 * constructor, so the superclass layout must keep them visible here.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextText";

    /**
     * Registers five property keys, each under the path of the type that declares it: code here,
     * _type and serializer on PureModelContext, and classifierGenericType and elementOverride on
     * Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextText","code" ).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContext","_type",new String[]{"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Separate from the private classifier in the superclass; getClassifier here returns this
     * field, which stays null when only the id constructor runs.
     */
    private CoreInstance classifier;
    /**
     * Public and returned as is by _code(), so, unlike serializer, code has no element-override
     * path.
     */
    public  java.lang.String  _code;

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, the same id the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Each known key goes through its getter, so serializer reports an element override's value,
     * not the stored field.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst yields null for an empty iterable, so an empty argument
        // clears the field just as __typeRemove does, and a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(java.lang.String val)
    {
        this._code = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _code(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored: given the strings a and b, _code becomes a and b is
        // dropped.
        return this._code(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }
    @Override
    public  java.lang.String _code()
    {
        return this._code;
    
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast. References are
     * assigned, not cloned, so the copy shares its serializer, element override and generic type
     * objects with src. _serializer is read as the stored field, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src).classifier ;
        this.__type= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, or a cycle that reaches this
        // instance again through the serializer, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Runs only when goDeep is set and a serializer exists; the serializer is fetched
            // through its getter, so an element override can supply the object that gets
            // validated.
            if (goDeep && _serializer() != null)
            {
                _serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
