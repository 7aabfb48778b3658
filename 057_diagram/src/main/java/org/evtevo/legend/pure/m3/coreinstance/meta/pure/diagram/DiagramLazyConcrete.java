/*
 * Implements a diagram model element whose properties are loaded on demand. Construction records
 * only the name and the package, taken from the element metadata; the other properties are filled
 * in when the six-argument initialize builds a full _State from deserialized instance data and
 * back references. Property reads and writes go through getState, which returns the committed
 * state or, inside an open repository transaction, a copy registered on the first write; commit
 * then installs that copy. Setters for association, generalization and property views also update
 * each view's link back to this diagram, while the _reverse_ and _sever_reverse_ methods change
 * only this side.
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
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyConcreteElement;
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The twelve property values live in the current _State rather than in fields of this object, so a
 * transaction or initialization can swap the whole set with one assignment.
 */
public class DiagramLazyConcrete extends AbstractM3GeneratedLazyConcreteElement implements Diagram
{
    /**
     * Fully qualified path of the Diagram type, returned by getFullSystemPath for every instance.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::Diagram";

    /**
     * Maps each property name to the type that declares it, so getRealKeyByName can give the full
     * key path; the twelve keys added below match the size passed to the builder. The four view
     * properties are registered as coming from associations of Diagram rather than as plain
     * Diagram properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::Diagram", "rectangleGeometry")
            .withKeysFromAssociation("Root::meta::pure::diagram::Diagram", "associationViews", "generalizationViews", "propertyViews", "typeViews")
            .build();

    /**
     * Committed state, volatile so a state swapped in by initialize or commit is seen whole by
     * other threads; writes made with no open transaction change its value holders in place.
     */
    private volatile _State state;

    /**
     * Builds an element that knows only its name and package; the remaining properties stay null
     * until initialization supplies the deserialized instance data.
     */
    public DiagramLazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer)
    {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        this.state = new _State(getName(), metadata.getPath(), index, referenceIds, primitiveValueResolver);
    }

    /**
     * Copy constructor used by copy(): the new element gets its own _State, built by calling copy
     * on each value holder of the source's state.
     */
    public DiagramLazyConcrete(DiagramLazyConcrete source)
    {
        super(source);
        // getState(false) returns the source's transaction state when one is registered in an open
        // transaction, so uncommitted edits are carried into the copy.
        this.state = new _State(source.getState(false));
    }

    /**
     * The key list comes from the static index and is the same for every diagram.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Called when a transaction commits: the state the transaction holds for this element, the
     * copy made by getState on first write, becomes the committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Gives the value holder for a property by name; forWrite is passed to getState so a write
     * access registers a transaction copy before the holder is returned.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "associationViews":
            {
                initialize();
                return getState(forWrite)._associationViews;
            }
            case "classifierGenericType":
            {
                initialize();
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                initialize();
                return getState(forWrite)._elementOverride;
            }
            case "generalizationViews":
            {
                initialize();
                return getState(forWrite)._generalizationViews;
            }
            // name and package come from the metadata, so reading them needs no initialization
            case "name":
            {
                // A write still needs initialization because getState(true) may copy the whole
                // state, and that copy calls copy on every value holder, which are null before
                // initialization.
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._name;
            }
            case "package":
            {
                if (forWrite)
                {
                    initialize();
                }
                return getState(forWrite)._package;
            }
            case "propertyViews":
            {
                initialize();
                return getState(forWrite)._propertyViews;
            }
            case "rectangleGeometry":
            {
                initialize();
                return getState(forWrite)._rectangleGeometry;
            }
            case "referenceUsages":
            {
                initialize();
                return getState(forWrite)._referenceUsages;
            }
            case "stereotypes":
            {
                initialize();
                return getState(forWrite)._stereotypes;
            }
            case "taggedValues":
            {
                initialize();
                return getState(forWrite)._taggedValues;
            }
            case "typeViews":
            {
                initialize();
                return getState(forWrite)._typeViews;
            }
        }
        // A name that is not one of the twelve keys gives null rather than an exception.
        return null;
    }

    @Override
    public Diagram copy()
    {
        // Initialization must come first: the copy constructor copies every value holder, and all
        // but name and package are null before it.
        initialize();
        return new DiagramLazyConcrete(this);
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        // Reads use getState(false), so inside an open transaction that has modified this element
        // they see the uncommitted values, and otherwise the committed ones.
        initialize();
        return getState(false)._associationViews.getValues();
    }

    /**
     * Replaces the views and keeps both ends of the link in step: each old view first drops its
     * link to this diagram, then the new list is stored, then each stored view links back.
     */
    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        initialize();
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        // The order matters: severing after setValues would unlink the new views instead of the
        // old ones. Replacing [A, B] with [B, C] severs A and B, stores [B, C], then links B and
        // C, so B ends linked and A does not.
        currentPropertyValues.setValues(values);
        currentPropertyValues.getValues().forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        initialize();
        getState(true)._associationViews.addValue(value);
        // The view records this diagram through its reverse method rather than its public setter.
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        initialize();
        getState(true)._associationViews.addValues(values);
        // Back links are made for each element of the argument, not by walking the stored list.
        values.forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        initialize();
        // The back link is severed only if the value was actually present, so removing a view that
        // is not listed leaves that view untouched.
        if (getState(true)._associationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _associationViewsRemove()
    {
        initialize();
        ManyValues<AssociationView> currentPropertyValues = getState(true)._associationViews;
        // Back links are severed before clearing, since after removeAllValues there would be
        // nothing left to walk.
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        currentPropertyValues.removeAllValues();
        return this;
    }

    /**
     * Called from the view side of the link: it updates only this diagram's list and makes no call
     * to the view, so a two-sided update ends here.
     */
    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        initialize();
        getState(true)._associationViews.addValue(value);
    }

    /**
     * Counterpart of _reverse_associationViews: removes from this side only, with no call to the
     * view.
     */
    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        initialize();
        getState(true)._associationViews.removeValue(value);
    }

    /**
     * A to-one property: getValue gives the single value held by the OneValue.
     */
    public GenericType _classifierGenericType()
    {
        initialize();
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * setValue replaces the held value; unlike the view properties, no back link is kept on the
     * generic type.
     */
    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        initialize();
        // Clearing a to-one value uses removeAllValues on its OneValue.
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ variants change only this element, adding or removing
     * through the OneValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Same pattern as classifierGenericType: initialize, then read or change the single held value
     * through getState.
     */
    public ElementOverride _elementOverride()
    {
        initialize();
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Diagram _elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        initialize();
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Same two-sided link handling as the association views, using the generalization view's
     * diagram reverse methods.
     */
    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        initialize();
        return getState(false)._generalizationViews.getValues();
    }

    /**
     * Old views are severed before the new list is stored and new ones are linked after, as in the
     * association view setter.
     */
    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        initialize();
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        currentPropertyValues.setValues(values);
        currentPropertyValues.getValues().forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        initialize();
        getState(true)._generalizationViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        initialize();
        getState(true)._generalizationViews.addValues(values);
        values.forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        initialize();
        if (getState(true)._generalizationViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        initialize();
        ManyValues<GeneralizationView> currentPropertyValues = getState(true)._generalizationViews;
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        initialize();
        getState(true)._generalizationViews.addValue(value);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        initialize();
        getState(true)._generalizationViews.removeValue(value);
    }

    /**
     * Converts the stored string core instance to a Java string with PrimitiveHelper; no
     * initialization is needed because the name is set from the metadata when the element is
     * built.
     */
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the string as a core instance in this element's repository and stores it through
     * _nameCoreInstance.
     */
    @Override
    public Diagram _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * The value must be a StringCoreInstance: the cast throws ClassCastException for any other
     * core instance. initialize runs first because getState(true) may copy the whole state.
     */
    public Diagram _nameCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Diagram _nameRemove()
    {
        initialize();
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Reads without initialization, since the package is resolved from the element path when the
     * first state is built.
     */
    public Package _package()
    {
        return getState(false)._package.getValue();
    }

    @Override
    public Diagram _package(Package value)
    {
        initialize();
        getState(true)._package.setValue(value);
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        initialize();
        getState(true)._package.removeAllValues();
        return this;
    }

    public void _reverse_package(Package value)
    {
        initialize();
        getState(true)._package.addValue(value);
    }

    public void _sever_reverse_package(Package value)
    {
        initialize();
        getState(true)._package.removeValue(value);
    }

    /**
     * Same two-sided link handling as the association views, using the property view's diagram
     * reverse methods.
     */
    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        initialize();
        return getState(false)._propertyViews.getValues();
    }

    /**
     * Severs old views, stores the new list, then links each stored view back to this diagram.
     */
    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        initialize();
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        currentPropertyValues.setValues(values);
        currentPropertyValues.getValues().forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        initialize();
        getState(true)._propertyViews.addValue(value);
        value._reverse_diagram(this);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        initialize();
        getState(true)._propertyViews.addValues(values);
        values.forEach(v -> v._reverse_diagram(this));
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        initialize();
        if (getState(true)._propertyViews.removeValue(value))
        {
            value._sever_reverse_diagram(this);
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        initialize();
        ManyValues<PropertyView> currentPropertyValues = getState(true)._propertyViews;
        currentPropertyValues.getValues().forEach(v -> v._sever_reverse_diagram(this));
        currentPropertyValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        initialize();
        getState(true)._propertyViews.addValue(value);
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        initialize();
        getState(true)._propertyViews.removeValue(value);
    }

    /**
     * A to-one property with no back link; setters and removers follow the classifierGenericType
     * pattern.
     */
    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        initialize();
        return getState(false)._rectangleGeometry.getValue();
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        initialize();
        getState(true)._rectangleGeometry.setValue(value);
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        initialize();
        getState(true)._rectangleGeometry.removeAllValues();
        return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        initialize();
        getState(true)._rectangleGeometry.addValue(value);
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        initialize();
        getState(true)._rectangleGeometry.removeValue(value);
    }

    /**
     * After initialization this list also holds the reference usages gathered from back references
     * by the _State constructor that reads instance data.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return getState(false)._referenceUsages.getValues();
    }

    /**
     * Plain replacement: reference usages keep no link back to this diagram.
     */
    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        initialize();
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        initialize();
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        getState(true)._referenceUsages.removeValue(value);
    }

    /**
     * Stereotypes are stored as raw core instances; this getter passes them through
     * AnyStubHelper.fromStubsAndThen with the stereotype wrapper function to return typed values.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        initialize();
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setters delegate to the core-instance ones; a Stereotype is accepted where a
     * CoreInstance is expected, so no conversion happens on write.
     */
    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        initialize();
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
        initialize();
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
        initialize();
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        initialize();
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Tagged values are stored with their wrapper function, so unlike stereotypes the getter
     * returns the stored values directly.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        initialize();
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        initialize();
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Like stereotypes, type views are stored as raw core instances and wrapped on read through
     * AnyStubHelper with the TypeView wrapper function.
     */
    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        return AnyStubHelper.fromStubsAndThen(_typeViewsCoreInstance(), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        initialize();
        return getState(false)._typeViews.getValues();
    }

    /**
     * Unlike the other view properties, setting type views makes no back link call on the views.
     */
    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        return _typeViewsCoreInstance(values);
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        initialize();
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
        initialize();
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
        initialize();
        getState(true)._typeViews.addValues(values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        return _typeViewsRemoveCoreInstance(value);
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        initialize();
        getState(true)._typeViews.removeValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        initialize();
        getState(true)._typeViews.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        initialize();
        getState(true)._typeViews.addValue(value);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        initialize();
        getState(true)._typeViews.removeValue(value);
    }

    /**
     * Installs the full state built from deserialized instance data and back references; name and
     * package are carried over from the current state rather than read again.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        _State current = this.state;
        // A single assignment of a new _State means readers see either the old partial state or
        // the complete new one.
        this.state = new _State(current, instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * With no open transaction the committed state is used for reads and writes alike. In an open
     * transaction the first write registers a copy, and later reads and writes in that transaction
     * use it; if the transaction holds no state for this element, the committed state is used.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from the committed state, so the transaction starts from
                // committed values and later edits leave the committed state alone until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            // The cast holds because only _State objects are registered for this element.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One value holder per property, OneValue for to-one and ManyValues for to-many; the three
     * constructors give the state before initialization, the full state from instance data, and a
     * copy.
     */
    protected class _State extends AbstractM3GeneratedLazyConcreteElement._AbstractState
    {
        private final ManyValues<AssociationView> _associationViews;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<GeneralizationView> _generalizationViews;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<Package> _package;
        private final ManyValues<PropertyView> _propertyViews;
        private final OneValue<RectangleGeometry> _rectangleGeometry;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Kept as raw core instances rather than typed values, so the getters wrap them; the same
         * holds for _typeViews.
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final ManyValues<CoreInstance> _typeViews;

        // Before deserialization only name and package are known
        private _State(String name, String path, MetadataIndex index, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver)
        {
            super();
            // These stay null until the full state replaces this one, which is why accessors call
            // initialize before touching them.
            this._associationViews = null;
            this._classifierGenericType = null;
            this._elementOverride = null;
            this._generalizationViews = null;
            // The name comes from the metadata string through the primitive value resolver, and
            // the package from the element path through the reference id resolvers.
            this._name = DiagramLazyConcrete.computeName(name, primitiveValueResolver);
            this._package = DiagramLazyConcrete.computePackage(path, referenceIds, PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyViews = null;
            this._rectangleGeometry = null;
            this._referenceUsages = null;
            this._stereotypes = null;
            this._taggedValues = null;
            this._typeViews = null;
        }

        /**
         * Builds the full state: each property's values are looked up by name in the instance data
         * and wrapped in a value holder that uses the given resolvers and, where passed, a wrapper
         * function for its values.
         */
        private _State(_State init, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // collectBackReferences gets null for every category except reference usages, so only
            // reference-usage back references are gathered here, as suppliers.
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            DiagramLazyConcrete.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);

            // Indexing by property name lets each value holder below fetch its values with one map
            // lookup.
            MutableMap<String, PropertyValues> propertyValuesByName = DiagramLazyConcrete.indexPropertyValues(instanceData);
            this._associationViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("associationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizationViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("generalizationViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Name and package are reused from the earlier state, not rebuilt from the instance
            // data.
            this._name = init._name;
            this._package = init._package;
            this._propertyViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("propertyViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._rectangleGeometry = DiagramLazyConcrete.newToOnePropertyValue(propertyValuesByName.get("rectangleGeometry"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // The collected back-reference suppliers are passed in here, so reference usages hold
            // both the stored values and those from back references.
            this._referenceUsages = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is passed for stereotypes or typeViews, so they stay raw core
            // instances.
            this._stereotypes = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._typeViews = DiagramLazyConcrete.newToManyPropertyValue(propertyValuesByName.get("typeViews"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Used for transaction states and element copies: it calls copy on every value holder, so
         * each field must be non-null, which holds only after initialization.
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
