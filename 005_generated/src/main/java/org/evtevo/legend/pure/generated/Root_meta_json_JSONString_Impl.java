/*
 * Implements the JSON string node as a plain Java object. The value lives in a public field
 * declared here, while classifierGenericType and elementOverride are fields inherited from
 * Root_meta_json_JSONElement_Impl. A static key index and a switch on property names let generic
 * model code list and read the three to-one properties by name. Equality and hashing use only the
 * type path and the value, and copy makes a shallow field-by-field duplicate under an anonymous
 * id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A JSON string node holding one to-one "value".
 */
public class Root_meta_json_JSONString_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONString
{
    public static final String tempTypeName = "JSONString";
    /**
     * Fixed type path returned by getFullSystemPath. pureEquals compares it, so only objects that
     * report this same path can be equal.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONString";

    /**
     * Maps the property names to their owners: classifierGenericType and elementOverride to Any,
     * and value to JSONString. getKeys and getRealKeyByName answer from this index, so the switch
     * in getValueForMetaPropertyToOne must cover the same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::JSONString", "value").build();

    /**
     * Only the three-argument and copy constructors set this field. An instance built from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. Names outside the
        // three cases fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance.toCoreInstance turns each getter result, including the plain
                // String value, into the CoreInstance this method must return.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, getFirst gives
        // null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public field, so code can read or write the value directly without the setters.
     */
    public String _value;

    @Override
    public Root_meta_json_JSONString _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONString _value(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an iterable of "a" and "b" stores
        // just "a".
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONString _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return _value;
    }

    @Override
    public Root_meta_json_JSONString copy()
    {
        // Delegates to the copy constructor below. The copy shares the same referenced objects
        // rather than deep copies of them.
        return new Root_meta_json_JSONString_Impl(this);
    }

    public Root_meta_json_JSONString_Impl(Root_meta_json_JSONString src)
    {
        // The copy gets the anonymous id and no source information; only the classifier and the
        // three property fields carry over. src must be a Root_meta_json_JSONString_Impl, or the
        // casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONString_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_JSONString_Impl) src)._elementOverride;
        this._value = ((Root_meta_json_JSONString_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_json_JSONString_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONString))
        {
            return false;
        }
        Root_meta_json_JSONString that = (Root_meta_json_JSONString) o;
        // Equality ignores classifierGenericType and elementOverride. Two strings that both hold
        // "a" and report the same system path are equal even when those fields differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._value(), that._value());
    }

    public int pureHashCode()
    {
        // Hashes only the value, to match pureEquals, so equal strings share a hash code.
        return CompiledSupport.safeHashCode(_value);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_JSONString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED. Later calls find the state already set and
        // just return this, and no constraint is evaluated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
