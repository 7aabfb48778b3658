/*
 * Runtime object for the PureModelContextText type: it adds one string property, code, to the
 * fields it inherits from the PureModelContext implementation, and re-declares the shared setters
 * so they return this subtype. Properties are reached through typed getters and setters, or by
 * name, where KEY_INDEX lists the names and getValueForMetaPropertyToOne maps each one to its
 * getter. Copying is a field-by-field reference copy. Validation runs at most once per object and
 * marks the object before descending into the serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText
{
    /**
     * Short type name, public and static so callers can read it without an instance; the full path
     * is kept separately in tempFullTypeId.
     */
    public final static String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextText";
    /**
     * Registers each property name under the path of the type that declares it: code under this
     * type, classifierGenericType and elementOverride under Any, and _type and serializer under
     * PureModelContext. getKeys and getRealKeyByName answer from this table, so a new property
     * needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextText", "code").
            withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext","_type",new String[]{"serializer"}).
           build();

    /**
     * Private to this class and separate from the parent's own classifier field, so only this
     * class's getClassifier exposes it; it stays null unless the three-argument constructor or the
     * copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Read without any override hook, unlike serializer, so _code() returns exactly what was last
     * stored here.
     */
    public String _code;


    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, so the id passed up is
        // never null.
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
        // Switching on a String throws NullPointerException for a null key; names not matched here
        // fall through to the parent lookup.
        switch (key)
        {
            case "code":
            {
                // Each case wraps a getter result rather than a field, and _type and serializer
                // use the inherited getters, so a reflective read of serializer honours an element
                // override.
                return ValCoreInstance.toCoreInstance(this._code());
            }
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
        return super.getValueForMetaPropertyToOne(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty collection, so an empty iterable clears the value and
        // elements after the first are dropped; the collection setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _codeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced objects, such as
        // the serializer and generic type, with the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText src)
    {
        // Starts from the anonymous name rather than the source's id, then copies each field
        // reference; the casts throw ClassCastException if src is some other implementation of the
        // interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATE ---

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is set before descending, so if the serializer graph leads back to this object
        // the second visit returns at once, and a repeated call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // start to validate this object
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the serializer is checked in depth, and it is read through its getter, so when
            // an element override supplies a serializer, that one is validated rather than the
            // stored field.
            if(goDeep && this._serializer() != null) this._serializer()._validate(goDeep, srcInfo, es);
        }
        return this;
    }
}
