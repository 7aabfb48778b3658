/*
 * Holds a model context with a _type string and a serializer protocol, plus the
 * classifierGenericType and elementOverride properties declared on Any. Properties are reachable
 * by name through the four-key index and getValueForMetaPropertyToOne, and through fluent setters
 * that each return this. Reading serializer first checks elementOverride: when it is a
 * GetterOverrideExecutor the value comes from that executor rather than from the stored field.
 * Validation marks the object once and can recurse into the serializer, and copy makes a new
 * instance sharing the referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext
{

    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext";

    /**
     * Four keys: _type and serializer registered under this type's path, classifierGenericType and
     * elementOverride under Any's.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Fields

    private CoreInstance classifier;
    /**
     * Public and read directly by the subclass copy constructor; __type() returns it with no
     * override check.
     */
    public String __type;
    /**
     * Stored serializer; _serializer() bypasses it whenever elementOverride is a
     * GetterOverrideExecutor, so a value set here may not be the one readers see.
     */
    public Root_meta_protocols_Protocol _serializer;

    // Constructors

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id falls back to "Anonymous_NoCounter".
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    // Generics

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Key Index

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Uses only this class's index, so names such as code that a subclass adds are not found here;
     * the subclass supplies its own index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example keyName "serializer" yields the executor's
        // result when an override is installed, otherwise the stored field, wrapped.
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
        // Names outside the four keys go to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter _serializer(val).
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever val
        // is.
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // The executor path is taken only for a GetterOverrideExecutor: executeToOne receives this
        // object, the owning type path and the property name "serializer", and its result is cast
        // to Protocol; any other elementOverride, or none, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext copy()
    {
        // Shallow copy through the constructor below, so referenced objects are shared with the
        // original.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext src)
    {
        // The copy gets the id "Anonymous_NoCounter"; src's id and source information are not
        // carried over here.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so another implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src)._elementOverride);
        this._serializer = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src)._serializer);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // Checked and set once per object, with the mark added before recursion so a serializer
        // that leads back here does not loop.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the serializer is skipped; the getter is used, so an overriding
            // executor picks the protocol that gets validated.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
