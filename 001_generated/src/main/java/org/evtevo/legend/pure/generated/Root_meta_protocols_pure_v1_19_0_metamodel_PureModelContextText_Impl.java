/*
 * Holds a model context that carries its content as one text value in the code property, alongside
 * the _type, serializer, elementOverride and classifierGenericType properties handled by the
 * parent context class. Reflective callers find properties by name through the key index and read
 * them through getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. Each setter
 * stores one value and returns this, so calls can be chained, and copy builds a new instance that
 * shares the same referenced values. Validation marks the object as checked and can recurse into
 * its serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText
{

    public static final String tempTypeName = "PureModelContextText";
    /**
     * Returned by getFullSystemPath; the same path is the one the code key is registered under in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextText";

    /**
     * Sized for five keys: code is registered under this type's path, _type and serializer under
     * the parent context type, and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextText", "code")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    // Fields

    private CoreInstance classifier;
    /**
     * Plain field behind the code property; unlike serializer, its getter returns it directly
     * without consulting elementOverride.
     */
    public String _code;

    // Constructors

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        // This class keeps its own classifier field, separate from the parent's private one, and
        // getClassifier below reads only this one.
        this.classifier = classifier;
    }

    // Generics

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Key Index

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name through this class's five-key index, so code is found here even though
     * the parent's index does not list it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so serializer goes through any
        // getter override held in elementOverride; ValCoreInstance.toCoreInstance then wraps the
        // result, including plain String values such as code.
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

    // Setters


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _code(RichIterable<? extends String> val)
    {
        return this._code(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _codeRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText copy()
    {
        // Delegates to the copy constructor below, which copies references, so the copy and this
        // object share the same serializer, elementOverride and classifierGenericType instances.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id, and no source
        // information is set for it.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src)._elementOverride);
        this._serializer = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src)._serializer);
        // code is copied here together with the four inherited fields, because this constructor
        // chains to the id constructor and not to the parent's copy constructor.
        this._code = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src)._code);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextText_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run once per object; later calls return
        // this at once.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if the serializer leads back to this object
            // the second call stops at the check above instead of looping.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only serializer is followed, and only when goDeep is true; the getter is used, so an
            // override in elementOverride decides which serializer is validated.
            if (goDeep && this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
