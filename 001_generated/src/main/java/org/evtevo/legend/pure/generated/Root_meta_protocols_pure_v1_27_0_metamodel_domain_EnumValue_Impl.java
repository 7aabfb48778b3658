/*
 * Implements a mutable in-memory record for an enum value that carries a string value plus the
 * annotation properties it inherits: tagged values, stereotypes, source information, element
 * override and classifier generic type. Fluent setters store values in fields and return this, so
 * calls can be chained. The reflective accessors map property names to those same fields, and
 * unknown names go to the superclass. copy() and the copy constructor duplicate the list
 * properties but share the single-valued ones. _validate walks the children once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue
{
    /**
     * Short type name; the fully qualified path in tempFullTypeId is what getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::EnumValue";
    /**
     * Reflective key table with 6 entries: value, classifierGenericType, elementOverride,
     * sourceInformation, stereotypes and taggedValues, each registered under the type path that
     * declares it, so getRealKeyByName can resolve a short property name to its full key path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::domain::EnumValue", "value").withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}) .build();

    /**
     * Meta-level classifier handed in by the three-argument constructor or copied from the source
     * instance; getClassifier returns it unchanged and it stays null after the single-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(String id)
    {
        super(id);
    }

    /**
     * Delegates to the id constructor first, so the id is fixed before source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id, so the superclass never receives
        // null.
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
     * Resolves a single-valued property by its short name; each result is passed through
     * ValCoreInstance.toCoreInstance so callers always get a CoreInstance view.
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
                // The key value is read through _value_2, because _value(String) is the setter.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            default:
            {
                // Any other key, including a misspelt one, is handled by the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Multi-valued counterpart; only stereotypes and taggedValues are answered here.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Backing field for the value property, read by _value_2 and written by the _value setters and
     * the copy constructor.
     */
    public String _value;

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
    {
            if (val == null)
            {
                if (! add)
                {
                    this._taggedValues = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
            return this;
    }

    /**
     * Shared worker for the public set, add and add-all calls on tagged values; add decides
     * between appending and replacing.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
            if (add)
            {
                // Before appending, a list that is not a MutableList is converted with toList().
                // For example, an immutable [a] becomes a mutable [a], and adding b gives [a, b].
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
            }
            else
            {
                // Replace mode keeps the given iterable itself, not a copy, so if it is a
                // MutableList, later adds and removes write into that same list.
                this._taggedValues = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
            return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
            // A single element is wrapped in a one-element immutable list and routed through the
            // append path, so it is added after any existing entries.
            return _taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
            return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
            // Clearing installs a fresh empty mutable list rather than null, so later iteration
            // and appends need no null check.
            this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
            // Same conversion as the append path, so removal also works on a list that was set as
            // immutable; remove(val) drops only the first equal element.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used; for an empty iterable getFirst returns null, which
        // clears the property.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-valued setters: extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
    {
            if (val == null)
            {
                if (! add)
                {
                    this._stereotypes = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
            }
            return this;
    }

    /**
     * Mirrors the tagged-value worker exactly: append mode converts the list to a MutableList
     * first, and replace mode stores the given iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
            }
            else
            {
                this._stereotypes = val;
            }
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
            return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
            // Wraps the single stereotype so that it follows the same append path as
            // _stereotypesAddAll.
            return _stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
            return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
            // Resets to an empty mutable list, so a later _stereotypesAdd appends without needing
            // a conversion.
            this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable leaves _value null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Plain getter for _value; the reflective value key and callers both read the property through
     * this method.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of the iterable, in line with the other single-valued
        // setters.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue copy()
    {
        // Copying goes through the copy constructor, so the new instance gets the placeholder id
        // rather than the source's id.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, since every field is read through a cast; any
        // other implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists untouched.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        // Single-valued properties are shared by reference between source and copy, not
        // duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Validation runs at most once per instance: after the flag is set, later calls return
        // immediately, even if a later call passes goDeep true after a shallow first pass.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into children, so a cycle of references that leads
            // back to this instance stops here instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o: this._taggedValues()){;
                    o._validate(goDeep, sourceInformation, es);
                }

                // Source information is optional, so it is validated only when present; the two
                // lists are iterated directly.
                if(this._sourceInformation() != null){
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o: this._stereotypes()){;
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
