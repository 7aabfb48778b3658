/*
 * Implements the PureModelContext object. It has two properties of its own, a string _type and a
 * Protocol serializer, plus the classifier generic type and element override it shares with Any.
 * Fluent setters store one value and return this, and each iterable overload keeps only the first
 * element. Reflective access goes through the static key index and getValueForMetaPropertyToOne,
 * which read through the same getters as direct callers, so a GetterOverrideExecutor placed in
 * elementOverride also changes what reflection sees for serializer. copy duplicates the field
 * references, and _validate marks the instance once before walking into the serializer.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext
 {
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext";
    /**
     * Maps each property name to the path of the type that owns it: _type and serializer belong to
     * PureModelContext, and classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(
                 "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext","_type", new String[]{ "serializer" }
)
.withKeys(
                 "Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{ "elementOverride" }
)
.build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // here has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name not listed here,
        // including unknown ones, is passed to the superclass.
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
                // Goes through the getter rather than the field, so an element override is
                // honoured on the reflective path too.
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears the value.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol obj)
    {
        this._serializer = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> value)
    {
        return this._serializer(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol obj)
    {
        this._serializer = obj;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol obj)
    {
        // The argument is ignored: the serializer is cleared whatever protocol is passed.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the
        // serializer from this instance, the type path and the property name, and the stored field
        // is not read. With any other override, or none, the field is returned. The _type getter
        // has no such branch.
        return ((this._elementOverride() != null) && (((Object)this._elementOverride()) instanceof GetterOverrideExecutor)) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * Copies references, not the objects they point to, so the copy shares its serializer,
     * override and generic type with src. The cast throws ClassCastException when src is some
     * other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext src)
    {
        // The copy always gets the fixed anonymous id and no source information, whatever src had.
        this("Anonymous_NoCounter");
    
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return ("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext");
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is added before recursing, so a second call, or a cycle that leads back
        // here, returns at once without walking the serializer again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so when an override is present the computed serializer is
            // validated rather than the stored one.
            if(goDeep && this._serializer()!= null)
            {
                this._serializer()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
