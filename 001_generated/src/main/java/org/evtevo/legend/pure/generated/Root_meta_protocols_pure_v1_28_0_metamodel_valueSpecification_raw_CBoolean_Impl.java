/*
 * Represents a boolean literal in a value specification. Alongside the boolean it holds the type
 * name, source information, element override and classifier generic type it shares with other
 * value specifications. Each property can be reached in two ways: through typed fluent methods
 * that assign a field and return the same instance for chaining, or by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read those same fields. copy goes through the copy
 * constructor, which carries the field references over to a new instance. _validate marks the
 * instance once and, when asked to go deep, passes validation on to the source information.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Registers five property names, each under the path of the type that declares it: value under
     * this type, classifierGenericType and elementOverride under Any, and _type and
     * sourceInformation under ValueSpecification. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey(tempFullTypeId, "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" })
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as Java's default false, and _valueRemove also writes false, so a removed value
     * cannot be told apart from an explicit false.
     */
    public boolean _value;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The SourceInformation passed
     * here goes to setSourceInformation, which takes a different type from the one the
     * _sourceInformation property holds.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Name-based read that backs reflective access. Each of the five indexed names returns its
        // field wrapped by ValCoreInstance.toCoreInstance; for example, "value" on an instance
        // holding true gives the wrapped true. Any other name is passed to the superclass, and a
        // null keyName throws NullPointerException, as any Java string switch does.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the type name.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed into _value(boolean), so an empty iterable,
        // which yields null, throws NullPointerException rather than clearing the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _valueRemove()
    {
        // Resets to false, the same state as a fresh instance, because a primitive boolean cannot
        // take the null that the other Remove methods write.
        this._value = false;
        return this;
    }

    @Override
    public boolean _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // The result shares the referenced objects, such as the source information and generic
        // type, with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The new instance gets the fixed id "Anonymous_NoCounter" whatever
     * src was named, and only the fields assigned below are taken over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before anything is validated, so every later call on this instance
        // returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked. With it, the source information is
            // validated too, using the caller's sourceInformation and execution support, and a
            // null source information is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
