/*
 * Implements the EnumValue node as a mutable object whose fields come mostly from the
 * AnnotatedElement implementation it extends; it declares only `classifier` and `_value` itself.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches. These map
 * a property name to its typed getter, wrap the result as a CoreInstance, and pass unknown names
 * to the superclass. Each collection property has two private helpers: with avoidClone false they
 * replace the whole collection, with it true they make sure the field holds a MutableList and then
 * append. copy() uses the copying constructor, and _validate runs its checks at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue
{
    /**
     * Set only by the three-argument constructor and the copying constructor; getClassifier
     * returns it unchanged, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::EnumValue";

    /**
     * Holds the single enum value; null means unset, which is also the state after `_valueRemove`.
     * It is read by `_value_2` and reflectively under the key "value".
     */
    public String _value;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are stored only after that constructor returns.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    /**
     * Registers the six property names, each tied to the type path that declares it: three from
     * AnnotatedElement, two from Any and `value` from EnumValue, which is why the builder is sized
     * 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::domain::EnumValue", "value")
            .build();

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
        // Handles the to-one properties by reading each through its typed getter and wrapping it
        // with ValCoreInstance.toCoreInstance; any other name, including the to-many ones, falls
        // through to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only taggedValues and stereotypes are handled here, each converted element by element
        // with toCoreInstances; every other name is answered by the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Handles four cases: a null val with avoidClone false resets the list to empty, a null val
     * with avoidClone true leaves it as is, and a non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean avoidClone)
    {
        if (val==null)
        {
            if (!avoidClone)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            // The field may hold an immutable or caller-supplied RichIterable, and the MutableList
            // cast below needs a real MutableList, so it is first copied with toList.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With avoidClone false the caller's collection itself is stored, not a copy; if it is a
     * MutableList, a later add appends to it in place. For example, after
     * `_taggedValues(Lists.immutable.with(a))` a call to `_taggedValuesAdd(b)` first copies [a]
     * into a new MutableList and then appends, giving [a, b].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single element in a one-element immutable list so it can go through the same
        // append path as AddAll.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a collection a caller passed
        // in earlier is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a MutableList first for the same reason as the add path, then drops the
        // first element equal to val; if none matches, the list keeps its contents.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        // Clears the reference so the "sourceInformation" key reads as null and deep validation
        // skips it.
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the sourceInformation overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the tagged-value helper above for stereotypes, including the four null/avoidClone
     * cases.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean avoidClone)
    {
        if (val==null)
        {
            if (!avoidClone)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidClone)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same ownership rule as the tagged-value iterable helper: replacing keeps the caller's
     * collection, and appending converts a non-MutableList field to a list first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean avoidClone)
    {
        if (avoidClone)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        // Assigns a new empty list, leaving any collection stored earlier unchanged.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Keeps the first string only; for example `_value(Lists.immutable.with("A", "B"))` stores
        // "A".
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue copy()
    {
        // Goes through the copying constructor below, so the copy gets fresh tagged-value and
        // stereotype lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever the source was
        // named.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other EnumValue implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src).classifier;
        // New lists are made for the two collections, so adding to or removing from the copy's
        // stereotypes or tagged values leaves the source unchanged. Source information, element
        // override, classifier generic type and the elements inside the lists stay shared with the
        // source.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::EnumValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo,  ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a re-entrant call on this instance
        // returns at once. It also means a second call does nothing: after `_validate(false,
        // ...)`, a later `_validate(true, ...)` never reaches the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits the tagged values, the source information when present, and
            // the stereotypes; element override, classifier generic type and the string value are
            // not visited.
            if (deep)
            {
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o :this._taggedValues())
                {
                    o._validate(deep, sourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                for( Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o :this._stereotypes())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
