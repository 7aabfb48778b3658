/*
 * Lazily materialized model instance of a diagram, whose properties are built from serialized
 * instance data and read or written through a swappable _State object. Each property sits in a
 * OneValue or ManyValues holder inside _State. getState picks either the committed state or a copy
 * registered with an open repository transaction, and commit makes the transaction's copy the
 * committed one. The association, generalization and property view setters keep the view's diagram
 * side in step through its reverse and sever calls. KEY_INDEX and getPropertyValue expose the same
 * twelve holders to generic, name-based access.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

@SuppressWarnings("ConstantConditions")
public class DiagramLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Diagram
{
    /**
     * Classifier path reported by getFullSystemPath; it is the same owner path used for the
     * diagram-specific keys in KEY_INDEX below.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Diagram";

    /**
     * Sized for twelve keys, which matches the twelve property names registered here and the
     * twelve cases in getPropertyValue. Each key is tied to the owning type's path:
     * elementOverride is added under Any alongside classifierGenericType, and the four view
     * collections are registered as coming from the diagram's associations. A property added to
     * _State needs an entry here and a case in getPropertyValue, or name-based access will not
     * find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::diagram::Diagram", "rectangleGeometry")
            .withKeysFromAssociation("Root::meta::pure::diagram::Diagram", "associationViews", new String[]{"generalizationViews", "propertyViews", "typeViews"})
            .build();

    /**
     * Committed state; commit replaces the whole reference rather than editing it, and volatile
     * makes the new reference visible to other threads calling getState.
     */
    private volatile _State state;

    /**
     * Builds the committed state straight from the serialized data; no transaction is involved at
     * construction.
     */
    public DiagramLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // Only the instance data and reference resolver go to the superclass; back references and
        // the remaining resolvers are consumed solely by the _State constructor.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public DiagramLazyComponent(DiagramLazyComponent source)
    {
        super(source);
        // Copies the state the source reads, so edits not yet committed on the source in an open
        // transaction carry over. Each property holder is copied, so later edits to either
        // instance do not show up in the other.
        this.state = new _State(source.getState(false));
    }

    /**
     * Both key methods delegate to the static index, so every diagram instance shares one key set
     * regardless of which properties hold values.
     */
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
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts the state the transaction holds for this instance as the committed state. It relies
     * on this instance having been registered with the transaction, which getState(true) does on
     * the first write inside it; the cast holds because registration only ever stores a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic lookup by property name, returning the holder itself rather than its values. Passing
     * forWrite through means a write lookup inside an open transaction first registers a private
     * copy, so the caller mutates that copy and not the committed state.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch(propertyName)
        {
            case "associationViews":
                return getState(forWrite)._associationViews;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "generalizationViews":
                return getState(forWrite)._generalizationViews;
            case "name":
                return getState(forWrite)._name;
            case "package":
                return getState(forWrite)._package;
            case "propertyViews":
                return getState(forWrite)._propertyViews;
            case "rectangleGeometry":
                return getState(forWrite)._rectangleGeometry;
            case "referenceUsages":
                return getState(forWrite)._referenceUsages;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
            case "typeViews":
                return getState(forWrite)._typeViews;
        }
        // Any name outside the twelve keys, including a misspelled one, yields null rather than an
        // exception.
        return null;
    }

    @Override
    public Diagram copy()
    {
        // Goes through the copy constructor, so the result reads uncommitted edits of the current
        // transaction but shares no holders with this instance afterward.
        return new DiagramLazyComponent(this);
    }

    /**
     * Reads use getState(false), so a read never registers this instance with a transaction.
     */
    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        return getState(false)._associationViews.getValues();
    }

    /**
     * Replaces the whole collection while keeping both ends consistent. Old views are severed
     * while the holder still has them, then the new list is stored, then each stored view is
     * linked back. A view present in both lists is first severed and then relinked. Looping over
     * the holder after setValues, not over the argument, links exactly what the holder kept.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    /**
     * Adds on this side first, then tells the view it belongs to this diagram; the view's
     * _reverse_ call is expected to touch only its own side.
     */
    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        getState(true)._associationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    /**
     * Links each element of the argument after the bulk add, so the argument is traversed twice in
     * total.
     */
    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        getState(true)._associationViews.addValues(values);
        for (AssociationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    /**
     * The sever call runs only when removeValue reports that something was removed, so removing a
     * view that is not in the collection leaves that view's diagram link untouched.
     */
    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        if (getState(true)._associationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Severs every current view before clearing; once removeAllValues runs the holder is empty and
     * there would be nothing left to iterate.
     */
    @Override
    public Diagram _associationViewsRemove()
    {
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        for (AssociationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    /**
     * Entry point for the view side: it edits only this holder and calls nothing back, which is
     * what lets the forward setters call the view without looping.
     */
    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        getState(true)._associationViews.addValue(value);
    }

    /**
     * Mirror of the reverse add, used when a view detaches itself; no call goes back to the view.
     */
    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        getState(true)._associationViews.removeValue(value);
    }

    /**
     * The holder keeps the value untyped, so the getter casts it; a to-one holder yields a single
     * value rather than a collection.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState(false)._classifierGenericType.getValue();
    }

    /**
     * Plain to-one setter with no reverse link; the generic type does not learn about this
     * diagram.
     */
    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one holder rather than setValue, like every other _reverse_ method
     * here, leaving the holder to decide how an addition to a single-valued property behaves.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same to-one pattern as classifierGenericType: typed read by cast, setter and removal with no
     * reverse link.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState(false)._elementOverride.getValue();
    }

    @Override
    public Diagram _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * The generalization view methods follow the association view pattern exactly: whole-list
     * replacement severs old and links new, add and addAll link, remove severs only on an actual
     * removal.
     */
    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        return getState(false)._generalizationViews.getValues();
    }

    /**
     * Severing the old views before setValues matters because afterward the holder no longer lists
     * them and their back link to this diagram would be left behind.
     */
    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        getState(true)._generalizationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        getState(true)._generalizationViews.addValues(values);
        for (GeneralizationView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        if (getState(true)._generalizationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        for (GeneralizationView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        getState(true)._generalizationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        getState(true)._generalizationViews.removeValue(value);
    }

    /**
     * String form of the name, derived from the stored StringCoreInstance through PrimitiveHelper
     * rather than kept separately, so both accessors always agree.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return (StringCoreInstance)getState(false)._name.getValue();
    }

    /**
     * Wraps the Java string as a repository primitive, then stores it through the CoreInstance
     * setter, so both name setters end in the same holder update.
     */
    @Override
    public Diagram _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Accepts any CoreInstance by signature, but the cast means anything other than a
     * StringCoreInstance fails with ClassCastException before the state is changed.
     */
    public Diagram _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Diagram _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Fully qualified because the simple name Package would otherwise resolve to
     * java.lang.Package, which Java imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)getState(false)._package.getValue();
    }

    /**
     * No reverse call: setting the package does not add this diagram to the package's own
     * contents.
     */
    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        getState(true)._package.removeValue(value);
    }

    /**
     * The property view methods repeat the association view pattern; each change that adds or
     * removes a view also updates that view's diagram link.
     */
    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        return getState(false)._propertyViews.getValues();
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.setValues(values);
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        getState(true)._propertyViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        getState(true)._propertyViews.addValues(values);
        for (PropertyView value : values)
        {
            value._reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        if (getState(true)._propertyViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        for (PropertyView value : currentPropertyValues.getValues())
        {
            value._sever_reverse_diagram(this);
        }
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        getState(true)._propertyViews.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        getState(true)._propertyViews.removeValue(value);
    }

    /**
     * Another to-one property stored as a typed holder, read by cast, with setters that do not
     * touch the geometry object.
     */
    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        return (RectangleGeometry)getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.addValue(value);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        getState(true)._rectangleGeometry.removeValue(value);
    }

    /**
     * Holds both values loaded from the property data and the reference-usage back references
     * gathered when the state was built; the setters here do not link back to the usage objects.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return getState(false)._referenceUsages.getValues();
    }

    /**
     * Replaces the whole list, including entries that came from back references at load time.
     */
    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw core instances; the typed view is derived on each read by
     * passing them through AnyStubHelper and then the wrapper function, so typed and raw accessors
     * reflect the same holder.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * A Stereotype is accepted where a CoreInstance is expected, so the typed setters simply
     * delegate to the raw ones and no conversion happens on write.
     */
    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Like the other stereotype writers, this changes only this element's holder; the stereotype
     * itself is never informed.
     */
    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are stored already typed, so unlike stereotypes the getter returns the
     * holder's values without a stub pass.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Stored raw like stereotypes and converted on read through AnyStubHelper and the TypeView
     * wrapper function.
     */
    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        return AnyStubHelper.fromStubsAndThen(this._typeViewsCoreInstance(), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        return getState(false)._typeViews.getValues();
    }

    /**
     * Unlike the other three view collections, these writers call no reverse or sever method on
     * the view; they change only this holder.
     */
    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        return _typeViewsCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._typeViews.setValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        return _typeViewsAddCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        getState(true)._typeViews.addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        return _typeViewsAddAllCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._typeViews.addValues(values);
        return this;
    }

    /**
     * Removing by the typed view delegates to the raw remove, which checks nothing about whether
     * the value was present.
     */
    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        return _typeViewsRemoveCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._typeViews.removeValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        getState(true)._typeViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        getState(true)._typeViews.addValue(value);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        getState(true)._typeViews.removeValue(value);
    }


    /**
     * Chooses which state a call sees. With no open transaction, the committed state is returned.
     * With one open, a write on an unregistered instance first registers a copy of the committed
     * state, so the transaction's later getState returns that copy. Example: open transaction,
     * _nameRemove calls getState(true), a copy is registered and its name is cleared, and a
     * following _name() call reads the same copy while the committed state still holds the old
     * name until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // A read inside an open transaction before any write finds no registered state and
            // falls through to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class, so each state belongs to one diagram instance. Its holder fields are final, so
     * all edits happen inside the holders, which is why the copy constructor must copy every
     * holder rather than share them.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final ManyValues<AssociationView> _associationViews;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GeneralizationView> _generalizationViews;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
        private final ManyValues<PropertyView> _propertyViews;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _typeViews;


        /**
         * Builds every holder from the serialized data. Back references are collected into a list
         * passed only in the reference-usage slot, and that list is later fed into the
         * referenceUsages holder. Property data is indexed by name once and each holder takes its
         * own entry. Holders for typed properties receive a wrapper function; name, stereotypes
         * and typeViews get none, matching their StringCoreInstance and CoreInstance element
         * types.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._associationViews = newToManyPropertyValue(propertyValuesByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizationViews = newToManyPropertyValue(propertyValuesByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyViews = newToManyPropertyValue(propertyValuesByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rectangleGeometry = newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The only holder built with the extra suppliers gathered from back references, so
            // reference usages can come from other elements as well as from this element's own
            // data.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeViews = newToManyPropertyValue(propertyValuesByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used both for transaction copies in getState and for copy(); copying every holder keeps
         * edits in a transaction out of the committed state until commit replaces it.
         */
        private _State(_State source)
        {
            super(source);
            this._associationViews = source._associationViews.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizationViews = source._generalizationViews.copy();
            this._name = source._name.copy();
            this._package = source._package.copy();
            this._propertyViews = source._propertyViews.copy();
            this._rectangleGeometry = source._rectangleGeometry.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._typeViews = source._typeViews.copy();
        }
    }
}
