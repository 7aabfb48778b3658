/*
 * Holds a Pure model context with a type tag string and a serializer protocol, on top of the
 * classifierGenericType and elementOverride properties it takes from Any. Values are written
 * through chaining setters, reverse hooks and remove methods. They are read through typed getters
 * or through the reflective key index and name switch. Reading serializer checks elementOverride
 * first, so an installed getter override replaces the stored value wherever the getter is used,
 * including reflective reads and validation. copy() gives a shallow clone, and _validate descends
 * into the serializer at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext";
    /**
     * Maps each property name to the type that declares it, and the builder is given 4, the number
     * of keys added. The text subclass repeats these four keys in its own index, so a new property
     * here must be added there too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor sets this field. The copy constructor copies it from the
     * source, and the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Backs the _type property, where null means unset, which is what __typeRemove restores.
     */
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the default id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Reads go through the getters, so serializer respects an element override, and names not
        // listed here fall to the parent class.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty collection yields null from getFirst and so
        // clears the tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, so it cannot be chained like
     * _serializer(val).
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    /**
     * Clears the field whatever value is passed, without comparing the argument with the current
     * serializer.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owner path and the name serializer, and the stored field is ignored.
        // For any other override or none, the stored field is returned, so after _serializer(p)
        // this getter may still return something other than p.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext copy()
    {
        // This delegates to the copy constructor, which shares referenced objects rather than
        // duplicating them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * src must be this exact implementation class, or the casts throw ClassCastException. The id
     * resets to the default, source information is not copied, and each field copies a reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing stops repeat calls and cycles through the serializer
        // from validating this object twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. Otherwise the serializer is reached
            // through its getter, so an overridden serializer is the one validated.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
