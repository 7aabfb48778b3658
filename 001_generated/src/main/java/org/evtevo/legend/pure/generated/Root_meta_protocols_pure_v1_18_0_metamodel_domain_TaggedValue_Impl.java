/*
 * Holds one tag-and-text pair as a mutable object: source information, a tag pointer and a string
 * value, plus the classifier generic type and element override fields it inherits. Fluent setters
 * write the fields and return this, so calls can be chained. The getters for source information
 * and tag first check whether the element override is a GetterOverrideExecutor and, if so, let it
 * supply the value. Reflective callers reach the same getters by property name through the key
 * index and getValueForMetaPropertyToOne. Deep validation runs once per instance and walks into
 * the source information and the tag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue";
    /**
     * Maps each property name to the type path that declares it; the builder argument 5 equals the
     * keys registered here, two from Any and three from TaggedValue.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
        .build();

    /**
     * Metamodel classifier of this instance, set only by the three-argument constructor or copied
     * by the copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * These public fields are written directly by the setters; reading through the getters instead
     * of the fields lets an element override take effect for source information and tag.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance built this way has a
        // non-null name; the source information goes through setSourceInformation, which is
        // separate from the _sourceInformation property.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves a property by name through the same getters other callers use, so overrides
        // apply, and wraps the result with ValCoreInstance.toCoreInstance; any name not listed
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                // The value property is read through _value_2, which returns the stored string
                // directly.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: for a list [a, b] the field becomes a and b is dropped; an
        // empty iterable gives null from getFirst, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Sets the field like the fluent setter but returns nothing; the sever variant below clears
     * the field whatever val is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored; any
        // other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "sourceInformation")) : this._sourceInformation;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }


    public void _reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation, keyed by the property name "tag".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "tag")) : this._tag;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Reads the field directly, unlike _tag and _sourceInformation, so an element override has no
     * effect on value.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }






    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue copy()
    {
        // Shallow copy: the new instance shares the referenced tag, source information, override
        // and generic type objects with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name, and
        // src must be this implementation class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue";
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a second call, including
        // one reached through a reference cycle, returns at once without revisiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are read through the getters, so with a getter override it is the
                // overridden values that get validated; a null child is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }


}
