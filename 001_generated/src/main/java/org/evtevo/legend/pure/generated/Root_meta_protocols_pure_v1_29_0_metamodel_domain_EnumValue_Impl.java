/*
 * Holds one enum value of a metamodel domain (a string value plus tagged values, stereotypes,
 * source information, element override and classifier generic type) and exposes it through typed
 * fluent setters and a reflective, key-based view. Reflective reads go through a static key index
 * and two switch methods that wrap the typed getters and pass any other key to the superclass. The
 * two collection properties may hold any RichIterable; each in-place add or remove first turns a
 * non-mutable value into a new MutableList. Copying shares single-valued references but builds new
 * lists, and validation records a compile state before recursing so that repeated calls skip the
 * work.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::EnumValue";
    /**
     * Maps each of the six property names to the type that declares it: three from
     * AnnotatedElement, two from Any and one (value) from EnumValue, so 3 + 2 + 1 matches the
     * capacity of 6 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::domain::EnumValue", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Public field holding the single enum value string; _value(), _value_2() and the reflective
     * "value" key all read it.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static index, so it resolves only the six keys listed there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Handles the four to-one keys by wrapping the typed getter's result with ValCoreInstance; any
     * other key, such as "taggedValues", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the two to-many keys; everything else, including to-one keys such as "value",
     * is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

        /**
         * Single-element variant: a null value with adding false resets the list to empty, while a
         * null value with adding true leaves the list unchanged; a non-null value is either
         * appended or becomes the only element.
         */
        private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean adding)    {
            if (val == null)
            {
                if (!adding)
                {
                    this._taggedValues = Lists.mutable.with();
                }
                return this;
            }

            if (adding)
            {
                // The stored value may be immutable or a caller's iterable set by replacement, so
                // it is copied into a new MutableList before the cast and add; for example, after
                // replacing with an immutable list, the first add leaves that list untouched.
                if (!(_taggedValues instanceof MutableList))
                {
                    this._taggedValues = _taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
         }

        /**
         * Iterable variant that both public setters and the add methods use: adding appends every
         * element in order, and replacing stores the given iterable itself.
         */
        private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean adding)    {
            if (adding)
            {
                if (!(_taggedValues instanceof MutableList))
                {
                    this._taggedValues = _taggedValues.toList();
                }
                ((MutableList)this._taggedValues).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is kept as-is, not copied, so later changes to it by the
                // caller show through until an add or remove converts it.
                this._taggedValues = val;
            }
            return this;
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)     {
            return this._taggedValues(val, false);
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)     {
            // Wraps the one value in a one-element immutable list and takes the append path of the
            // iterable variant.
            return this._taggedValues(Lists.immutable.with(val), true);
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)     {
            return this._taggedValues(val, true);
        }

        /**
         * Clears by installing a new empty mutable list rather than null, so later loops in
         * _validate and later adds still have a list to work on.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove()     {
            this._taggedValues = Lists.mutable.empty();

            return this;
        }

        /**
         * After any needed conversion, removes the first element equal to the argument; if none
         * matches, the contents stay the same.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue one)     {
            if (!(_taggedValues instanceof MutableList))
            { 
                 this._taggedValues = _taggedValues.toList();
            }

            ((MutableList)this._taggedValues).remove(one);

            return this;
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)     {
            this._sourceInformation = val;

            return this;
        }

        /**
         * Keeps only the first element; for an empty iterable, getFirst yields null, which clears
         * the property.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)     {
            return this._sourceInformation(val.getFirst());
        }
        ;

        /**
         * Clears to null, and the null check in _validate then skips this property.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _sourceInformationRemove()     {
             this._sourceInformation = null;
 
             return this;
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)     {
            this._elementOverride = val;

            return this;
        }

        /**
         * As with source information, only the first element is used and an empty iterable clears
         * the value.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)     {
            return this._elementOverride(val.getFirst());
        }
        ;

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _elementOverrideRemove()     {
             this._elementOverride = null;
 
             return this;
        }

        /**
         * Same rules as the tagged-value variant: null with adding false resets to an empty list,
         * null with adding true changes nothing.
         */
        private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean adding)    {
            if (val == null)
            {
                if (!adding)
                {
                    this._stereotypes = Lists.mutable.with();
                }
                return this;
            }

            if (adding)
            {
                // Converts a non-mutable stored value to a new MutableList before appending, as
                // for tagged values.
                if (!(_stereotypes instanceof MutableList))
                {
                    this._stereotypes = _stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
         }

        /**
         * Replacing stores the given iterable itself; adding appends all of its elements after any
         * needed conversion.
         */
        private Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean adding)    {
            if (adding)
            {
                if (!(_stereotypes instanceof MutableList))
                {
                    this._stereotypes = _stereotypes.toList();
                }
                ((MutableList)this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)     {
            return this._stereotypes(val, false);
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)     {
            // Goes through a one-element immutable list so that single and bulk adds share one
            // code path.
            return this._stereotypes(Lists.immutable.with(val), true);
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)     {
            return this._stereotypes(val, true);
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove()     {
            // Installs an empty mutable list rather than null, matching the tagged-value clear.
            this._stereotypes = Lists.mutable.empty();

            return this;
        }

        /**
         * Removes the first equal element only; duplicates beyond the first remain.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr one)     {
            if (!(_stereotypes instanceof MutableList))
            { 
                 this._stereotypes = _stereotypes.toList();
            }

            ((MutableList)this._stereotypes).remove(one);

            return this;
        }
    
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(String val)     {
            this._value = val;

            return this;
        }

        /**
         * Takes the first string of the iterable; an empty iterable sets the value to null.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)     {
            return this._value(val.getFirst());
        }
        ;

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _valueRemove()     {
             this._value = null;
 
             return this;
        }
        
        /**
         * Plain getter used by the reflective "value" key and by _value_2().
         */
        public String _value()
        {
            return this._value;
        }

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)     {
            this._classifierGenericType = val;

            return this;
        }

        /**
         * Uses the first element only; an empty iterable leaves the generic type null.
         */
        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)     {
            return this._classifierGenericType(val.getFirst());
        }
        ;

        @Override
         public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()     {
             this._classifierGenericType = null;
 
             return this;
        }

    /**
     * Delegates to the copy constructor, so the result is always this implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface fails with a ClassCastException. The two lists are copied into new mutable lists,
     * while the classifier, source information, element override, value and generic type are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue eObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj).classifier;
            // Copying means later adds or removes on the copy do not change the source's tagged
            // values.
            this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._taggedValues);
            this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._elementOverride;
            this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._stereotypes);
            this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl)eObj)._classifierGenericType;
    }

	/**
	 * Returns the same qualified path that the key index uses for the value property.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::EnumValue";
	}

    /**
     * Only tagged values, source information and stereotypes are visited, in that order; with deep
     * false, the call only records the compile state.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // The state is recorded before recursing, so a call that comes back to this same
            // instance during the walk returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                 for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue _i: this._taggedValues())
                 {
                     _i._validate(deep, sourceInfo, es);
                 }

                 // Source information is optional (to-one and clearable to null), so it is
                 // validated only when present.
                 if (this._sourceInformation() != null)
                 {
                     this._sourceInformation()._validate(deep, sourceInfo, es);
                 }

                 for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr _i: this._stereotypes())
                 {
                     _i._validate(deep, sourceInfo, es);
                 }
            }
        }

        return this;
    }

    /**
     * Returns the same string as _value().
     */
    public String _value_2()
    {
        return this._value();
    }
}
