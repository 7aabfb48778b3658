/*
 * Implements a model-context object that carries one string of model code, on top of the base
 * context's type tag and serializer. Each property has a setter that returns this object for
 * chaining, a variant that takes only the first element of an iterable, and a remover that sets
 * the field to null. Generic lookups go through the key index and a name switch. Names this class
 * does not know are passed on to the parent. Copying duplicates the field references, and
 * validation marks the instance before optionally descending into its serializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText
{
    public static final String tempTypeName = "PureModelContextText";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextText";
    /**
     * Lists five property keys: code on this type, _type and serializer on the parent context, and
     * classifierGenericType and elementOverride on Any. The count given to keyIndexBuilder matches
     * those five names, so adding a property means updating both.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextText", "code")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContext", "_type", "serializer")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * getClassifier below returns this class's own field, not the parent's private one of the same
     * name, so it is only set by the three-argument constructor and the copy constructor here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Holds the model code string; it is public, so callers can write it directly without using
     * the setters.
     */
    public   java.lang.String _code;

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter". Source information and
     * classifier are set only after the one-argument constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInf, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInf);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException before any case is tried. Any name
        // not listed here is passed on to the parent's lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The code value is read straight from the field, so an element override does not
            // affect it, unlike serializer.
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Uses the inherited _serializer() getter, so an element override that executes
            // getters can replace the stored value here.
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used and the rest are ignored. For example, passing ["a", "b"]
        // stores "a". An empty iterable yields null from getFirst and so clears the field.
        return this.__type((java.lang.String)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializer(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val)
    {
        return this._serializer((org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(java.lang.String val)
    {
        this._code = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _code(RichIterable<? extends java.lang.String> val)
    {
        // Same rule as the other iterable setters: only the first element is stored, and an empty
        // input stores null.
        return this._code((java.lang.String)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _codeRemove()
    {
        this._code = null;
        return this;
    }


    @Override
    public  java.lang.String _code()
    {
        // Returns the field as is, with no element-override routing, so a null means the code was
        // never set or was removed.
        return this._code;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText copy()
    {
        // The copy is shallow: the classifier, generic type, override and serializer objects are
        // shared with the original, not cloned.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText src)
    {
        // The copy always gets the placeholder id, whatever the source was named, and source
        // information is not assigned here.
        this("Anonymous_NoCounter");
        // The source must actually be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src)._serializer;
        this._code = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src)._code;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::PureModelContextText";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextText_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The instance is marked as validated before its children are visited, so a reference
        // cycle that leads back here stops instead of recursing. A second call does nothing. With
        // goDeep false, the only effect is the mark.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Of all the properties, only the serializer is validated in depth. It is read
                // through the override-aware getter, so an overridden serializer is the one that
                // gets validated.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
