/*
 * Holds one boolean literal node of a value specification. Code can read it two ways: through
 * typed fluent setters and getters, or through a lookup by property name that needs no knowledge
 * of the concrete class. The static KEY_INDEX lists the names that lookup serves, and
 * getValueForMetaPropertyToOne wraps the matching field as a CoreInstance on request. Every setter
 * returns this, so calls can be chained. copy makes a shallow duplicate. _validate does its work
 * at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever its id
     * or classifier.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Registers five property names, each with the path of the type it is listed under. getKeys
     * and getRealKeyByName read only this table, so a property missing from it is not reported by
     * name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CBoolean", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id gets null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive defaults to false and cannot hold null, which is why _valueRemove resets it to
     * false.
     */
    public boolean _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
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
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as with any Java string switch. Each case
        // reads its field through the getter and wraps it. For example, "value" boxes the boolean
        // from _value_2 before ValCoreInstance.toCoreInstance wraps it.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names with no case above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited __type field. The return type is narrowed so a chain can go on calling
     * CBoolean setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val)
    {
        // The first element is cast to Boolean and unboxed into the primitive field. The iterable
        // must therefore be non-empty with a non-null first element, or unboxing throws
        // NullPointerException.
        return this._value((Boolean) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _valueRemove()
    {
        // After removal, _value_2 returns false, and a reader cannot tell this from an explicit
        // false.
        this._value = false;
        return this;
    }
    @Override
    public boolean _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // The result has the same field values as this instance but the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Every line casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Reference fields are copied as references, so the copy and src share the
     * same source information, element override and generic type objects. setSourceInformation is
     * not called, so only the _sourceInformation property carries over.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        // Boolean.valueOf boxes the source value and the assignment unboxes it again, leaving the
        // same true or false.
        this._value = Boolean.valueOf(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the nested call, so a path that leads back to this instance
        // returns at once instead of recursing. A shallow call also records it, so a later deep
        // call on the same instance skips the nested validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information is optional, and a null one is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, es);
                }
            }

        }
        return this;
    }


}
