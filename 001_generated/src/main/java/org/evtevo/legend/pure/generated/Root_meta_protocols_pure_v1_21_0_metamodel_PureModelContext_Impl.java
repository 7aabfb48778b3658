/*
 * Runtime object for the PureModelContext type, holding a _type string and a serializer reference
 * on top of the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Values come in through fluent setters, through collection setters that keep only
 * the first element, and through the reverse-link methods. They go out through typed getters or by
 * name via getValueForMetaPropertyToOne. Reading serializer first consults the element override,
 * which can replace the stored value, and _validate marks the object once before validating the
 * serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext
{
    public final static String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext";
    /**
     * Lists the four property names reachable by name, each keyed under the path of the type that
     * declares it; a subclass builds its own table that repeats these entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext","_type",new String[]{"serializer"}).
           build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and are written directly by the fluent setters, by the reverse-link
     * methods and by subclass copy constructors.
     */
    public String __type;
    public Root_meta_protocols_Protocol _serializer;


    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown names go to the Any lookup, and a null key makes the String switch throw
        // NullPointerException.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                // Uses the getter rather than the field, so a reflective read returns the
                // overridden serializer when an override is set.
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // An empty collection yields null from getFirst and so clears _type; any elements after
        // the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Stores the value without returning this, so the link can be set from the other side of the
     * serializer association.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Clears the field whatever val is, even if val is not the serializer currently held.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the declaring type path and the property name, and the stored field is ignored;
        // otherwise the field is returned. For example, after _serializer(p) with such an override
        // set, this getter returns whatever the executor yields, not p.
        return this._elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext src)
    {
        // Gives the copy the anonymous name, then copies each field reference, so the copy and src
        // share the same serializer and generic type objects; a src not of this class fails the
        // cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The object is marked before recursion, so repeated or cyclic visits return immediately
        // instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // start to validate this object
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the marking happens; with goDeep true, the serializer found
            // through the getter, possibly supplied by the override, validates itself with the
            // same arguments.
            if(goDeep && this._serializer() != null)this._serializer()._validate(goDeep, srcInfo, es);
        }
        return this;
    }
}
