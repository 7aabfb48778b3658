/*
 * Stores a protocol model context's type string and serializer protocol, together with
 * elementOverride and classifierGenericType inherited from the Any implementation, and exposes
 * these four through reflective keys. Each fluent setter returns this and has a collection variant
 * and a Remove variant. Reading serializer goes through _serializer(): when the element override
 * is a GetterOverrideExecutor, that executor supplies the value in place of the stored field. The
 * reflective switch and _validate both call that getter, so they see the same overridden value.
 * PureModelContextText_Impl extends this class, repeats the same keys and adds code.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext";
    /**
     * Holds four keys, each under its declaring type's path: _type and serializer under this type,
     * and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * The field is private, so a subclass that declares its own classifier field returns that one
     * from its getClassifier and never reads this.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and the copy constructor and the reverse methods write them
     * directly without going through any override.
     */
    public String __type;
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
        // only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these four names are answered here. For example, "_type" wraps the __type string
        // with ValCoreInstance.toCoreInstance, and a null field is passed to it unchanged.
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
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Names outside the four fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext __type(RichIterable<? extends String> newValue)
    {
        // An empty collection gives null from getFirst and so clears the field. With several
        // elements, only the first is kept.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol newValue)
    {
        this._serializer = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> newValue)
    {
        return this._serializer(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Assigns the field but returns nothing, unlike the fluent _serializer setter.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol newValue)
    {
        this._serializer = newValue;
    }

    /**
     * Nulls the serializer whatever argument is given. The argument is never compared with the
     * current value.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol newValue)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for
        // "serializer" is cast to Protocol and returned, and the stored field is ignored.
        // Otherwise the field is returned. tempFullTypeId is this class's static field, so a
        // PureModelContextText instance also passes the PureModelContext path.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "serializer")) : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext copy()
    {

        // The copy constructor assigns references, so the copy and this instance share the
        // serializer, override and generic type objects.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast. The copy
     * takes the placeholder id instead of the id of src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl) src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Once the flag is set, later calls skip straight to returning this, so validation happens
        // at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before descending, so a serializer chain that loops back here
            // ends instead of recursing without limit.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call (deep false) validates nothing beyond marking the flag. The
            // serializer is read through the getter, so an overridden value is what gets
            // validated.
            if (deep && this._serializer() != null)
            {
                this._serializer()._validate(deep, parentSrcInfo, es);
            }
        }

        return this;
    }
}
