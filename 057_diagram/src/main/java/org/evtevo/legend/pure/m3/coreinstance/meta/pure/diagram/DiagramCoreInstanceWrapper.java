/*
 * Presents a generic CoreInstance node as a typed Diagram by forwarding every property read and
 * write to the wrapped instance. Getters look a property up by its literal name and convert the
 * raw value or values through the matching wrapper's FROM_CORE_INSTANCE_FN. Setters replace a
 * property's whole value list under its key constant and return this, so calls can be chained.
 * Adding or removing single elements, clearing a property and maintaining reverse links all throw
 * UnsupportedOperationException. The class declares no fields of its own, so every read sees the
 * latest write made through any path to the same instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DiagramCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Diagram
{
    /**
     * Wraps the given node; all getters and setters below act on it through the inherited
     * this.instance.
     */
    public DiagramCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // To-one read: fetches the single stored value by property name and converts it with the
        // ElementOverride wrapper function; the setter at 141 writes the same property under its
        // key constant.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public String _name()
    {
        // The name is held as a primitive string node and turned back into a Java String here; the
        // setter at 216 does the reverse conversion.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rectangleGeometry"));
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // The fully qualified type keeps this from resolving to java.lang.Package, which is
        // visible in every Java file by default.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        // To-many read: each stored element is mapped through the PropertyView wrapper function,
        // so an empty property gives an empty result rather than null.
        return this.instance.getValueForMetaPropertyToMany("propertyViews").collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        return this.instance.getValueForMetaPropertyToMany("generalizationViews").collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        return this.instance.getValueForMetaPropertyToMany("associationViews").collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        return this.instance.getValueForMetaPropertyToMany("typeViews").collect(TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        // Returns the stored typeView nodes unconverted, for callers that work on generic nodes;
        // it reads the same property that both typeViews setters at 360 and 391 write.
        return this.instance.getValueForMetaPropertyToMany("typeViews");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw counterpart of _stereotypes, reading the same property that both stereotype setters
        // at 260 and 291 write.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        // A single value is placed in a one-element immutable list because setKeyValues takes a
        // list; the raw cast lets this typed list pass as that list. Any earlier value is
        // replaced, so calling this twice keeps only the second generic type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        // Clearing is not offered through the wrapper; a caller that needs a different value must
        // call the setter above instead.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        // Same one-element-list replacement as the other to-one setters, stored under the
        // diagram's own rectangle-geometry key.
        this.instance.setKeyValues(DiagramInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _elementOverride(ElementOverride value)
    {
        // The key comes from AnyInstance, the same one DiagramNode's wrapper uses for this
        // property.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        // The argument is cast to ListIterable, so it must really be a list: passing a set-backed
        // RichIterable throws ClassCastException here. The whole previous list of generalization
        // views is replaced by this one.
        this.instance.setKeyValues(DiagramInstance.GENERALIZATIONVIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        // Single-element changes are not supported; to add a view, read _generalizationViews(),
        // build a new list with the extra element and pass it to the setter at 154.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        // Replaces all association views; the same list-only rule as for generalization views
        // applies because of the cast.
        this.instance.setKeyValues(DiagramInstance.ASSOCIATIONVIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _associationViewsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _name(String value)
    {
        // The Java string is first converted into a string node created in the wrapped instance's
        // repository, then stored as a one-element list under the name key; for example
        // _name("Overview") followed by _name() returns "Overview".
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Diagram _nameRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Tagged values are replaced as a whole list; the cast requires the argument to be a
        // ListIterable.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same key as _stereotypesCoreInstance at 291, so whichever of the two setters
        // runs last decides the stored stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw form of the stereotype setter: the nodes are stored without conversion, and
        // _stereotypes() later maps them through the Stereotype wrapper function.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        // Package is single-valued, so the value is wrapped in a one-element list and replaces any
        // earlier package.
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Reference usages are replaced as a whole list under the key taken from
        // ReferenceableInstance; the argument must be a ListIterable.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        // Shares its key with _typeViewsCoreInstance at 391; either setter overwrites what the
        // other stored.
        this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Stores raw nodes directly; _typeViews() converts them on read, while
        // _typeViewsCoreInstance() hands them back unchanged.
        this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        // Property views are replaced as a whole list; the cast requires a ListIterable argument.
        this.instance.setKeyValues(DiagramInstance.PROPERTYVIEWS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        // None of the reverse-link methods for type, generalization, association or property views
        // do any work here; each one throws.
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        throw new java.lang.UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static Diagram toDiagram(CoreInstance instance)
    {
        // Null maps to null, so a wrapper function can be applied to an absent to-one value
        // without a separate check.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Diagram is returned as it is, with no extra layer;
        // any other node gets a new wrapper, so two calls on the same plain node give two distinct
        // wrappers over shared data.
        return Diagram.class.isInstance(instance) ? (Diagram)instance : new DiagramCoreInstanceWrapper(instance);
    }

    /**
     * Function object form of toDiagram, so it can be passed to collect when mapping collections
     * of raw nodes.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Diagram>
    {
        @Override
        public Diagram valueOf(CoreInstance coreInstance)
        {
            return DiagramCoreInstanceWrapper.toDiagram(coreInstance);
        }
    }

    /**
     * Shared instance used by other wrappers and by callers of collect; the class holds no state,
     * so sharing it is equivalent to creating a new one.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Returns a fresh function object on each call; it behaves exactly like the shared field
     * above.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Diagram copy()
    {
        // The wrapped node must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException; the copy is wrapped in a new wrapper, and this wrapper stays on the
        // original node.
        return new DiagramCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // The path is a constant and does not depend on the classifier of the wrapped node.
        return "Root::meta::pure::diagram::Diagram";
    }
}
