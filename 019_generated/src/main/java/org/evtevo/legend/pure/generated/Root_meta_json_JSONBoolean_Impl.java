/*
 * Holds a JSON boolean for the compiled runtime: one primitive value plus the
 * classifierGenericType and elementOverride properties keyed under Any. The value sits in a plain
 * field that the getter returns directly, with no element-override lookup. Equality, hashing and
 * the meta-property lookup all read that value, and copying duplicates the fields into a new
 * anonymous instance.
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

public class Root_meta_json_JSONBoolean_Impl extends Root_meta_json_JSONElement_Impl implements Root_meta_json_JSONBoolean
{
    public static final String tempTypeName = "JSONBoolean";
    private static final String tempFullTypeId = "Root::meta::json::JSONBoolean";

    /**
     * Lists the two Any properties and JSONBoolean's single value. There is no to-many property,
     * so no to-many lookup is overridden here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::JSONBoolean", "value").build();

    private  CoreInstance classifier;

    public Root_meta_json_JSONBoolean_Impl(String id)
    {
        super(id);
     }

    public Root_meta_json_JSONBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
        // A null keyName makes the String switch throw NullPointerException. value is answered
        // here as a to-one property, converted by ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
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
    public  Root_meta_json_JSONBoolean _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONBoolean _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable gives null, which clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONBoolean _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_json_JSONBoolean _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_json_JSONBoolean _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONBoolean _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Defaults to false, which is also the state _valueRemove restores. An unset or removed value
     * therefore cannot be told apart from an explicit false.
     */
    public boolean _value;
    @Override
    public Root_meta_json_JSONBoolean _value(boolean val)
    {

        _value =val;
        return this;
    }


    @Override

    public  Root_meta_json_JSONBoolean _value(RichIterable<? extends Boolean> val)
    {
        // getFirst gives null for an empty iterable or a null element, and unboxing that null into
        // the boolean parameter throws NullPointerException.
        return _value(val.getFirst());
    }

    @Override
    public  Root_meta_json_JSONBoolean _valueRemove()
    {
        _value = false;
        return this;
    }

    @Override



    public  boolean _value()
    {
        return _value;
    }



    @Override
    public Root_meta_json_JSONBoolean copy()
    {
        return new Root_meta_json_JSONBoolean_Impl(this);
    }

    /**
     * src must be this implementation class, as it is read through a cast. The override and
     * generic type are shared rather than duplicated.
     */
    public Root_meta_json_JSONBoolean_Impl(Root_meta_json_JSONBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONBoolean_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_JSONBoolean_Impl)src)._elementOverride;
        this._value = ((Root_meta_json_JSONBoolean_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_json_JSONBoolean_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_json_JSONBoolean))
        {
            return false;
        }
        Root_meta_json_JSONBoolean that = (Root_meta_json_JSONBoolean)o;

        // Equal when both report the JSONBoolean path and hold the same boolean. For example, two
        // instances holding true are equal whatever their ids.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
          this._value() == that._value();
    }

    public int pureHashCode()
    {
        // Hashes the field. The getter returns that same field, so values equal under pureEquals
        // hash alike.
        int result = CompiledSupport.safeHashCode(_value);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONBoolean";
    }

    public Root_meta_json_JSONBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. There are no nested values to descend into, so
        // goDeep makes no difference.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
