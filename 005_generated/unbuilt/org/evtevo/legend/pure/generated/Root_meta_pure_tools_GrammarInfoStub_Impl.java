/*
 * Implements a GrammarInfoStub held entirely in memory: elementOverride, value, original and
 * classifierGenericType are plain fields written directly by the fluent setters, with no lazy
 * loading. The value and original getters check elementOverride first. When it is a
 * GetterOverrideExecutor, they return whatever its executeToOne produces for that property instead
 * of the stored field. The reflective lookup methods route property names to the getters, FACTORY
 * builds instances for the exact classifier path, and copy makes a field-by-field duplicate that
 * shares the referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tools_GrammarInfoStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements GrammarInfoStub
{
    public static final String tempTypeName = "GrammarInfoStub";
    private static final String tempFullTypeId = "Root::meta::pure::tools::GrammarInfoStub";

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names handled by getValueForMetaPropertyToOne, in the same order.
        return Lists.immutable.with("elementOverride", "value", "original", "classifierGenericType");
    }

    public Root_meta_pure_tools_GrammarInfoStub_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_tools_GrammarInfoStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // True only for the exact path "Root::meta::pure::tools::GrammarInfoStub".
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Values pass through ValCoreInstance.toCoreInstance; value and original come from
            // getters that may substitute an override result, and other names go to the
            // superclass.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "original":
                return ValCoreInstance.toCoreInstance(this._original());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every name goes to the superclass, since no property is handled as to-many here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public GrammarInfoStub _elementOverride(ElementOverride value)
    {
        // Plain assignment; replacing elementOverride also changes what _value() and _original()
        // return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses only the first element; getFirst gives null for an empty iterable, which clears the
        // property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Object _value;

    public GrammarInfoStub _value(Object value)
    {
        this._value = value;
        return this;
    }

    public GrammarInfoStub _value(RichIterable<? extends Object> value)
    {
        return this._value(value.getFirst());
    }

    public GrammarInfoStub _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field exactly like the setter but returns nothing.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws; callers must use _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _value()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, this returns
        // _value as set. With an executor, the stored field is bypassed and executeToOne(this, the
        // full type path, "value") decides the result, so a value just set may not be what comes
        // back.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "value") : this._value;
    }

    public Object _original;

    public GrammarInfoStub _original(Object value)
    {
        this._original = value;
        return this;
    }

    public GrammarInfoStub _original(RichIterable<? extends Object> value)
    {
        return this._original(value.getFirst());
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

    public void _sever_reverse_original(Object val)
    {
        this._original = null;
    }

    public CoreInstance _originalCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _original()
    {
        // Same override check as _value(), keyed by "original".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "original") : this._original;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GrammarInfoStub copy()
    {
        // Shallow copy through the constructor below.
        return new Root_meta_pure_tools_GrammarInfoStub_Impl(this);
    }

    public Root_meta_pure_tools_GrammarInfoStub_Impl(GrammarInfoStub src)
    {
        // Starts from the placeholder name rather than src's id, then copies each field reference,
        // so the copy shares objects with src; the cast rejects any other GrammarInfoStub
        // implementation with ClassCastException.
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
        // Returns the path FACTORY.supports checks against.
        return tempFullTypeId;
    }
}
