/*
 * Implements the base Pure model context as a mutable Java object with two properties of its own,
 * _type and serializer, on top of the Any properties classifierGenericType and elementOverride.
 * Setters store into fields and return this for chaining, and the RichIterable overloads keep only
 * the first element. Reflective access runs through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values. The serializer getter lets a GetterOverrideExecutor
 * held in elementOverride supply the value instead of the field. copy() builds a shallow copy
 * under a fixed id, and _validate() records a compile state so each instance is validated once
 * before it optionally descends into its serializer.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext";
    /**
     * Four keys grouped by owning Pure type: classifierGenericType and elementOverride under Any,
     * and _type and serializer under PureModelContext. The shown subclass builds its own index
     * with these plus its additions.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "_type", new String[]{"serializer"})
            .build();

    private CoreInstance classifier;
    /**
     * Public so that subclasses and copy constructors can read and write it directly; the shown
     * subclass does this in its own __type setter.
     */
    public String __type;
    /**
     * Stored serializer. _serializer() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before source
        // information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps the four keys of KEY_INDEX to values through ValCoreInstance.toCoreInstance.
        // serializer goes through _serializer(), so an element override can change what is
        // reported. Names not matched here fall through to the superclass.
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Sets the field directly like the setter but returns nothing, and it does not touch the
        // Protocol on the other side.
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Clears the field whichever Protocol is passed in.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the class path and the property name "serializer", and is cast
        // to Protocol; otherwise the stored field is returned. So after _serializer(x), reading
        // back may not give x while such an override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext copy()
    {
        // Shallow copy: the new instance shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl (Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext src)
    {
        // The casts require src to be this implementation class, or a ClassCastException follows.
        // The copy gets the fixed id "Anonymous_NoCounter", and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED before descending, so repeat calls and cycles through the
        // serializer return at once. No constraints of this class are checked; goDeep only passes
        // validation on to a non-null serializer, as seen through its getter.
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
