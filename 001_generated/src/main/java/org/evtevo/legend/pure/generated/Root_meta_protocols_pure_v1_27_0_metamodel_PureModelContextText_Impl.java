/*
 * Holds a model context with a string `code` property on top of the PureModelContext base it
 * extends. Fluent setters store one value per property and return the instance. Reflective reads
 * go through a five-key index and a switch that passes unknown names to the base class. copy()
 * clones field references into a fresh anonymous instance. Validation marks the instance once and,
 * when asked to go deep, recurses into the serializer.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText
{
    /**
     * Owner path under which the `code` key is registered in KEY_INDEX; it equals the string
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextText";

    /**
     * Five keys, grouped by the type that declares them: `code` from this type,
     * `classifierGenericType` and `elementOverride` from Any, and `_type` and `serializer` from
     * PureModelContext. getKeys and getRealKeyByName read only this index, so a property added to
     * the class must also be added here or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
.withKey(tempFullTypeId, "code")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContext", "_type", "serializer")
            .build();

    /**
     * Kept apart from the base class's private classifier field; the three-argument and copy
     * constructors fill this one, and getClassifier here returns it.
     */
    private CoreInstance classifier;

    //Properties
    public String _code;

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives its
        // result.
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
        // Listed names are answered from this instance's getters and wrapped by
        // ValCoreInstance.toCoreInstance so the caller gets a CoreInstance; any other name goes to
        // the base class, and a null keyName makes the String switch throw NullPointerException.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a","b"] sets "a", an empty iterable sets null through
        // getFirst, and a null argument throws; the other iterable setters in this class follow
        // the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {

        this._serializer = val;



        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(String val)
    {
        // Plain assignment with no check, so passing null has the same effect as _codeRemove.
        this._code = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }

    @Override
    public String _code()
    {
        // Reads the field directly; unlike the base class's serializer getter, no element override
        // is consulted for `code`.
        return _code;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class or a subclass, otherwise ClassCastException;
        // only the fields assigned here are carried over, and the copy is named
        // "Anonymous_NoCounter" rather than after src.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._code;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType;
    }
	
	
public static final String tempTypeName = "PureModelContextText";

    
@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextText";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED makes repeated calls return at once; because it is set before
        // recursing, a serializer graph that leads back to this instance stops here instead of
        // looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep)
        {
        // Goes through the getter, so under a getter-override element override the overriding
        // value is the one validated; a null serializer is skipped.
        if(this._serializer() != null)
        {
            {this._serializer()._validate(goDeep, sourceInformation, es);}
        }
        }

        }
        return this;
    }
}
