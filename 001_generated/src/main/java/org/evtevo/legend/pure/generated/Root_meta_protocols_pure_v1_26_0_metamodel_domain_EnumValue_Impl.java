/*
 * Holds one enum value in the runtime object model: its string value, plus annotations (tagged
 * values, stereotypes, source information) and the generic-type and override slots shared with
 * every object. Reflective reads go through the static key index and the two switch methods, which
 * map a property name to its accessor and pass unknown names to the superclass. Setters are fluent
 * and return this; to-many setters either replace the stored iterable or first turn it into a
 * mutable list and then add or remove. copy() goes through the copying constructor, which makes
 * new lists but shares single-valued references, and _validate flags the object before descending,
 * so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue
{
    /**
     * Short type name; the full qualified path returned by getFullSystemPath is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::EnumValue";
    /**
     * Sized for six keys: one declared on EnumValue, two from Any and three from AnnotatedElement
     * (1 + 2 + 3 = 6); getKeys and getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::domain::EnumValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();


    /**
     * Set only by the three-argument and copying constructors, so it stays null when an instance
     * is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the enum value's name; read by _value(), by _value_2() and by the reflective "value"
     * key.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter"; the delegating call must come first, then source
     * information and classifier are stored on the new instance.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null?"Anonymous_NoCounter":id);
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

    /**
     * Each to-one property is wrapped as a CoreInstance for reflective callers; a name not listed
     * here, such as "stereotypes", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued annotation properties are served here; any other name is resolved
     * by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-element variant: with a null value, replace mode resets the list to empty while add
     * mode changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                _taggedValues = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>with();
            return this;
        }

        if (add)
        {
            // The stored iterable may be one a caller handed in and may not be mutable, so it is
            // first copied into a new list with toList before adding.
            if (!(_taggedValues instanceof MutableList))
                _taggedValues = _taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            // In replace mode a non-null value leaves a one-element list holding just that value.
            _taggedValues = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable variant used by the public setters; add appends every element in order, replace
     * swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
                _taggedValues = _taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is already a MutableList, later add and
            // remove calls change that same list.
            _taggedValues = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // The value is wrapped in a one-element list and appended, so adding T to [A] gives [A,
        // T].
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a new empty mutable list, leaving any list a caller passed in
        // earlier untouched.
        _taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val; if
        // none matches, the list keeps its contents.
        if (!(_taggedValues instanceof MutableList))
            _taggedValues = _taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses only the first element; getFirst on an empty iterable gives null, which clears the
        // field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the other to-one setters: the first element wins, and an empty iterable
        // leaves null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the tagged-value variant: a null value resets the list in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                _stereotypes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>with();
            return this;
        }

        if (add)
        {
            // The stored iterable may not be mutable, so it is copied into a list before
            // appending.
            if (!(_stereotypes instanceof MutableList))
                _stereotypes = _stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Iterable variant for stereotypes, with the same replace-or-append rules as for tagged
     * values.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
                _stereotypes = _stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the iterable add path, e.g. [S1] plus S2 gives [S1, S2].
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype after making the list mutable; absent values leave it
        // as it was.
        if (!(_stereotypes instanceof MutableList))
            _stereotypes = _stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(String val)
    {
        // Writes the public field directly; null is accepted and reads back as no value.
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Only the first string is kept; e.g. ["RED", "BLUE"] stores "RED", and an empty iterable
        // stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first generic type; an empty iterable gives null and so clears the slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue copy()
    {
        // Builds a new instance from this one through the copying constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast to
     * it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue src)
    {
        // Every copy gets the anonymous id, whatever the id of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // A new list is made, so adding or removing on the copy leaves the source's list alone,
        // though the elements themselves are shared.
        this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // Single-valued properties are shared by reference, not duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        // Stereotypes get their own new list, the same way as tagged values.
        this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so object graphs with cycles stop, and later
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only flagged as validated and nothing it refers to
            // is visited.
            if (goDeep)
            {
                this._taggedValues().forEach(o -> o._validate(goDeep, sourceInformation, es));
                // Source information is optional and single-valued, so it is validated only when
                // present.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                // Each stereotype is validated with the same depth, source information and
                // execution support.
                this._stereotypes().forEach(o -> o._validate(goDeep, sourceInformation, es));

                return this;
            }
        }
        return this;
    }

    /**
     * Returns exactly what _value() returns.
     */
    public String _value_2()
    {
        return this._value();
    }
}
