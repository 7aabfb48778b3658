/*
 * Holds one GrammarInfoStub model instance in plain fields, with fluent setters that return the
 * instance for chaining. The original and value getters first ask the element override: when it is
 * a GetterOverrideExecutor the value comes from executeToOne, so a stored field may be bypassed on
 * read. FACTORY builds instances for the GrammarInfoStub classifier path, and the reflective
 * methods map property names through KEY_INDEX and the getters. classifierGenericType and
 * elementOverride are not declared here and are written through inherited fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tools_GrammarInfoStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GrammarInfoStub
{
    public static final String tempTypeName = "GrammarInfoStub";
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    /**
     * Four keys grouped by owning type path: classifierGenericType and elementOverride from Any,
     * original and value from GrammarInfoStub.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::tools::GrammarInfoStub", "original", new String[] {"value"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts exactly the path "Root::meta::pure::tools::GrammarInfoStub"; the id,
     * repository and persistence arguments are not used when creating.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_tools_GrammarInfoStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // original and value are routed through their getters, so an element override applies to
        // reflective reads too; other keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "original":
            {
                return ValCoreInstance.toCoreInstance(this._original());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public GrammarInfoStub _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; nothing here is loaded lazily, so no read is needed
        // first.
        this._classifierGenericType = val;
        return this;
    }

    public GrammarInfoStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public GrammarInfoStub _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public GrammarInfoStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public GrammarInfoStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Object _original;
    public GrammarInfoStub _original(Object val)
    {
        this._original = val;
        return this;
    }

    public GrammarInfoStub _original(RichIterable<? extends Object> val)
    {
        return this._original(val.getFirst());
    }

    public GrammarInfoStub _originalRemove()
    {
        this._original = null;
        return this;
    }

    public void _reverse_original(Object val)
    {
        this._original = val;
    }

    /**
     * The argument is ignored; the field is cleared regardless.
     */
    public void _sever_reverse_original(Object val)
    {
        this._original = null;
    }

    public CoreInstance _originalCoreInstance()
    {
        // Always throws, whatever the stored value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _original()
    {
        // Example: with an override that is a GetterOverrideExecutor, the result is
        // executeToOne(this, "meta::pure::tools::GrammarInfoStub", "original") even if _original
        // was set; with a null or other override, _original is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::tools::GrammarInfoStub","original") :
            this._original;
    }

    public Object _value;
    public GrammarInfoStub _value(Object val)
    {
        this._value = val;
        return this;
    }

    public GrammarInfoStub _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    public GrammarInfoStub _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value()
    {
        // Same rule as _original: an override that is a GetterOverrideExecutor decides the result
        // for "value", otherwise the stored _value is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::tools::GrammarInfoStub","value") :
            this._value;
    }

    /**
     * The copy shares the same referenced values as this instance.
     */
    public GrammarInfoStub copy()
    {
        return new Root_meta_pure_tools_GrammarInfoStub_Impl(this);
    }

    /**
     * src must be a Root_meta_pure_tools_GrammarInfoStub_Impl, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_tools_GrammarInfoStub_Impl(GrammarInfoStub src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information from src;
        // only the classifier and the four property values are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._value;
        this._original = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._original;
        this._classifierGenericType = ((Root_meta_pure_tools_GrammarInfoStub_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
