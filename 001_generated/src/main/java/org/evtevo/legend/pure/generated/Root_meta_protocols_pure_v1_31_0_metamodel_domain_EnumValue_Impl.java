/*
 * Holds one enum value of the protocol metamodel. It stores a string value, the stereotype and
 * tagged-value lists, source information, an element override and a classifier generic type, most
 * of them in fields inherited from the superclass. Fluent setters change fields in place and
 * return this, so calls can be chained. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which map property names to the same fields the typed
 * accessors read and pass any other name to the superclass. copy() builds a new instance through
 * the copy constructor, and _validate walks the nested tagged values, source information and
 * stereotypes at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue
{
    /**
     * Text of the enum value; it is read reflectively under key "value" through _value_2, and
     * _valueRemove sets it back to null.
     */
    public java.lang.String _value;
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an object built with the single-id constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Full type path returned by getFullSystemPath; the same string names the owner of the first
     * KEY_INDEX entry.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::EnumValue";
        /**
         * Maps each of the six reflective property names to the type that declares it: value on
         * EnumValue, classifierGenericType and elementOverride on Any, and sourceInformation,
         * stereotypes and taggedValues on AnnotatedElement. getKeys and getRealKeyByName answer
         * from this index, so a name handled in the switches below has to be registered here too.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::domain::EnumValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).build();

    public static final String tempTypeName = "EnumValue";

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a single-valued property wrapped by ValCoreInstance.toCoreInstance; for example key
     * "value" with _value set to "RED" yields the wrapped string "RED". Any name not listed here,
     * including the two list-valued keys, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List-valued counterpart: only stereotypes and taggedValues are list-valued here, and each is
     * converted element by element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());

            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Single-element helper. A null val with add=false resets the list to a new empty list, and
     * with add=true changes nothing. Otherwise add=true appends val to the current list, and
     * add=false replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example an iterable handed to the replacing
            // setter, so it is first swapped for a mutable copy made by toList before appending.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) Lists.mutable.with(val);
        }
        ;
        return this;
    }

    /**
     * List helper behind the public setter, Add and AddAll: add=true appends every element of val
     * to the current list, and add=false stores val itself as the new list without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) val);
        }
        else
        {
            // Because val is stored as it is, a later add or remove on this object changes val in
            // place when val is a MutableList, and swaps it for a mutable copy when it is not.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) val;
        }
        ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the element in an immutable one-element list and takes the appending path; for
        // example, with tagged values [a], adding b leaves [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so a following add can
        // append straight away without converting the list.
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list first, so removal also works on a list that was set as
        // immutable. MutableList.remove drops only the first element equal to val, and the list is
        // left unchanged if no element matches.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of val; RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) Lists.mutable.with(val);
        }
        ;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) val;
        }
        ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept and any further elements of val are ignored; an empty
        // iterable sets _value to null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Plain read of _value; getValueForMetaPropertyToOne and _value() both read the field through
     * this method.
     */
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue copy()
    {
        // Delegates to the copy constructor, so the new object gets its own list instances but
        // shares the element objects and single-valued references.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", and classifier,
     * value, source information, element override and classifier generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // Copies into a new mutable list so that adding or removing tagged values on the copy
        // leaves the source's list untouched; the TaggedValue objects themselves are shared.
        this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        // Same independent list copy for stereotypes.
        this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so each instance is walked at most once and a
     * reference cycle that leads back to this object stops instead of recursing without end. With
     * goDeep false only the flag is set. With goDeep true the tagged values, the source
     * information when it is non-null, and the stereotypes are validated with the same arguments,
     * while value, elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be absent, hence the null check
                // before delegating to it.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Public getter that reads through _value_2 rather than the field directly.
     */
    public String _value()
    {
        return this._value_2();
    }
}
