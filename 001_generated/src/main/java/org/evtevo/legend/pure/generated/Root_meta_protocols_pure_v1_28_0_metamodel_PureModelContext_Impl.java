/*
 * Implements the Pure class PureModelContext, holding a string _type and a Protocol serializer on
 * top of the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Each property has fluent setters for a single value, for a collection whose
 * first element is kept, and for clearing the value to null. Reading the serializer first asks an
 * element override that can execute getters, and falls back to the stored field only when there is
 * none. Reflective reads use a static key index and a name switch. Copying shares field
 * references, and _validate marks the instance before it optionally validates the serializer.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext
{
    /**
     * Set only by the three-argument and copy constructors, so the one-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    /**
     * The property name is "_type"; the extra leading underscore comes from the field prefix used
     * for every property.
     */
    public String __type;
    /**
     * The stored serializer, which _serializer() returns only when no getter-executing element
     * override is set.
     */
    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext";

    /**
     * The 4 matches the four keys registered below; the subclass builds its own index with 5 so
     * that it can add "code".
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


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
        // For example, keyName "_type" returns __type() wrapped by ValCoreInstance, and
        // "serializer" goes through the override-aware getter.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        // Names not handled here, including any this class does not declare, are passed up to the
        // Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __type(RichIterable<? extends String> __type)
    {
        // Keeps the first element, so ["a", "b"] stores "a", and an empty collection stores null
        // because RichIterable.getFirst returns null when empty.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as the other collection setters.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol _serializer)
    {
        // While a getter-executing element override is set, this value is stored but not what
        // _serializer() returns.
        this._serializer = _serializer;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> _serializer)
    {
        // For example [p1, p2] stores p1, and an empty collection clears the field.
        return this._serializer(_serializer.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol _serializer)
    {
        this._serializer = _serializer;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol _serializer)
    {
        // Clears the field no matter which Protocol is passed; the argument is not compared with
        // the stored value.
        this._serializer = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // executeToOne receives this instance, the declaring type path and the property name
        // "serializer", and its result is cast to Protocol; a null element override or one of
        // another kind falls through to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_Protocol)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PureModelContext", "serializer") : this._serializer;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Same first-element rule; an empty collection clears the generic type.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext copy()
    {
        // The copy gets the placeholder name and no source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(this);
    }

    /**
     * src must be this Impl class, or the cast throws ClassCastException; every field is copied by
     * reference, so the source and the copy share the same serializer and override objects.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this class, the same string used for "_type" and
        // "serializer" in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked as validated before descending, so repeated or cyclic calls stop here. The mark
        // is set even when goDeep is false, so a later call with goDeep true does no check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so a serializer produced by the element override is the one
                // validated rather than the stored field.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * The simple name of the type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PureModelContext";
}
