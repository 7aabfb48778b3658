/*
 * Presents a generic CoreInstance node as an Enumeration by reading and writing its meta
 * properties. Getters look a property up on the wrapped node and, for typed results, pass each
 * stored value through the matching wrapper's FROM_CORE_INSTANCE_FN, while the raw CoreInstance
 * getters hand back the stored values unchanged. Whole-property setters replace the stored list
 * through setKeyValues and return this, so calls can be chained; each Add, AddAll and Remove
 * variant throws UnsupportedOperationException instead. The static toEnumeration, shared by the
 * nested CoreInstanceFunction, decides whether a node needs wrapping at all. The class adds no
 * fields beyond its static function, so every read and write goes to the wrapped node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Each accessor goes straight to the inherited instance on every call, so two wrappers over the
 * same node see each other's writes at once.
 */
public class EnumerationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enumeration<CoreInstance>
{
    /**
     * This shared, raw-typed function object sits beside the generic factory method
     * FROM_CORE_INSTANCE_FN() below; Java keeps the two apart because the method is called with
     * parentheses.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public EnumerationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The name is held as a single string node, and StringCoreInstance's function turns it
        // into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one properties are read with getValueForMetaPropertyToOne and converted by the
        // wrapper function of the target type.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return  PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // collect maps each stored node to a ReferenceUsage wrapper, so callers get typed views
        // rather than the raw nodes.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // This reads the same stored values as _stereotypes() but leaves them unwrapped, for
        // callers that work on raw nodes.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        return this.instance.getValueForMetaPropertyToMany("values");
    }

    @Override
    public Enumeration _values(RichIterable<? extends CoreInstance> values)
    {
        // The argument must really be a ListIterable, because the cast fails with
        // ClassCastException for any other RichIterable. The key constant and the "values" name
        // read by _values() both point at the same property, so a later _values() sees this list.
        instance.setKeyValues(EnumerationInstance.VALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Enumeration _valuesRemove()
    {
        // Partial edits are refused. To change a to-many property, build the full new list and
        // pass it to the matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _valuesAdd(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _valuesAddAll(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _valuesRemove(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _elementOverride(ElementOverride value)
    {
        // setKeyValues stores a list, so a to-one value is wrapped in a one-element immutable
        // list. _elementOverride() then reads it back as the single value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<ElementOverride>with(value));
        return this;
    }

    @Override
    public Enumeration _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // This is the same key that _stereotypesCoreInstance writes, so whichever of the two
        // setters runs last decides the stored stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This shares its key with _stereotypes, so it replaces any typed stereotypes stored
        // before. The cast needs a ListIterable argument here too.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _specializations(RichIterable<? extends Generalization> values)
    {
        // Specializations and generalizations are kept under separate TypeInstance keys, so
        // setting one leaves the other as it was.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // The package is stored as a one-element list, just as the element override is.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.Package>with(value));
        return this;
    }

    @Override
    public Enumeration _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _generalizations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _name(String value)
    {
        // The String is first turned into a string node in the wrapped instance's repository,
        // because the property holds nodes. That is the form that _name() later converts back
        // through StringCoreInstance.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Enumeration _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _classifierGenericType(GenericType value)
    {
        // This replaces the classifier generic type with a one-element list that
        // _classifierGenericType() reads back as its single value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<GenericType>with(value));
        return this;
    }

    @Override
    public Enumeration _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // The whole tagged-value list is replaced, and the cast again needs a ListIterable
        // argument.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public Enumeration _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enumeration _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * Null maps to null. A node that already implements Enumeration is returned as it is, so it is
     * never wrapped twice. Any other node is wrapped as it stands, whatever its classifier.
     */
    public static Enumeration toEnumeration(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return Enumeration.class.isInstance(instance) ? (Enumeration)instance : new EnumerationCoreInstanceWrapper(instance);
    }

    /**
     * Extending DefendedFunction lets this be passed to collect and similar calls. Delegating to
     * toEnumeration gives null and existing Enumeration instances the same handling as a direct
     * call.
     */
    public static class CoreInstanceFunction<E> extends DefendedFunction<CoreInstance, Enumeration<CoreInstance>>
    {
        @Override
        public Enumeration<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toEnumeration(coreInstance);
        }
    }

    /**
     * Each call builds a new function object. The type parameter only lets the caller fix the
     * generic type of the result.
     */
    public static final <E> CoreInstanceFunction<E> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<E>();
    }

    @Override
    public Enumeration<CoreInstance> copy()
    {
        // The wrapped node must be an AbstractCoreInstance, or the cast throws ClassCastException.
        // The copy is put in a new wrapper, and this wrapper still points at the original node.
        return new EnumerationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // This path is a constant, the same for every enumeration wrapped, whatever node the
        // wrapper holds.
        return "Root::meta::pure::metamodel::type::Enumeration";
    }
}
