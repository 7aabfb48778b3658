/*
 * Adapts a plain CoreInstance node so that it can be used through the ImportGroup interface
 * without being converted. Each getter looks up a property on the wrapped node by its short name,
 * such as "imports" or "name", and maps what it finds through the matching wrapper's conversion
 * function, so callers get typed values. Each supported setter replaces the whole value of one
 * property through setKeyValues and returns this, so calls can be chained. Changing one element of
 * a many-valued property therefore takes three steps: read the current values, build a new
 * collection, and set it as a whole. The static toImportGroup and its function object turn raw
 * nodes into ImportGroup values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypes;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValues;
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

/**
 * Views any CoreInstance as an ImportGroup. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class ImportGroupCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ImportGroup
{
    /**
     * One shared conversion function from CoreInstance to ImportGroup that delegates to
     * toImportGroup. It can be passed to collect, in the same way this class passes
     * ImportCoreInstanceWrapper's function when it reads imports.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Keeps the given node as the backing instance. Nothing here checks that the node really is an
     * ImportGroup.
     */
    public ImportGroupCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Reads the many-valued "imports" property by name and maps each stored node through
     * ImportCoreInstanceWrapper's function to get Import values. The unchecked cast only narrows
     * the generic element type.
     */
    @Override
    public RichIterable<? extends Import > _imports()
    {
        return (RichIterable<? extends Import >) this.instance.getValueForMetaPropertyToMany("imports").collect(ImportCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Replaces every import at once. The key path is Root, meta, pure, metamodel, import,
     * ImportGroup, with "children" after each of these steps, followed by "properties" and
     * "imports". For example, the last two segments of getFullSystemPath, import and ImportGroup,
     * appear here as "import", "children", "ImportGroup", "properties", "imports".
     * Lists.immutable.withAll takes an immutable snapshot of the argument, so later changes to the
     * passed collection do not reach the stored list. The raw ListIterable cast only drops the
     * generic element type.
     */
    @Override
    public ImportGroup _imports(RichIterable<? extends Import> _imports)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "ImportGroup", "properties", "imports"), (ListIterable) Lists.immutable.withAll(_imports));
        return this;
    }

    /**
     * This method, like every other Add, AddAll and Remove variant in the class, throws
     * UnsupportedOperationException. Callers who need one more import must read _imports(), build
     * a new collection and pass it to _imports(RichIterable).
     */
    @Override
    public ImportGroup _importsAdd(Import _imports)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsAddAll(RichIterable<? extends Import> _imports)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _importsRemove(Import value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the override as the single value of elementOverride, using the AnyInstance key
     * constant. A non-null argument that is not a CoreInstance fails the cast with
     * ClassCastException.
     */
    @Override
    public ImportGroup _elementOverride(ElementOverride _elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) _elementOverride));
        return this;
    }

    /**
     * A single-valued property cannot be cleared here. To change it, call the setter with a new
     * value.
     */
    @Override
    public ImportGroup _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Turns the Java string into a string node with PrimitiveHelper.STRING_TO_COREINSTANCE_FN,
     * passing the wrapped node's repository, and stores that node as the only name value.
     * _nameCoreInstance(CoreInstance) writes the same key but skips this conversion.
     */
    @Override
    public ImportGroup _name(String _name)
    {
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(_name, this.instance.getRepository())));
        return this;
    }

    @Override
    public ImportGroup _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Sets the owning package as the single package value under PackageableElementInstance's key.
     * _package() reads it back by the short name "package".
     */
    @Override
    public ImportGroup _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) _package));
        return this;
    }

    @Override
    public ImportGroup _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Replaces all reference usages with an immutable snapshot of the argument, following the same
     * pattern as _imports(RichIterable).
     */
    @Override
    public ImportGroup _referenceUsages(RichIterable<? extends ReferenceUsage> _referenceUsages)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(_referenceUsages));
        return this;
    }

    @Override
    public ImportGroup _referenceUsagesAdd(ReferenceUsage _referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> _referenceUsages)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Stores the single classifierGenericType value under AnyInstance's key.
     */
    @Override
    public ImportGroup _classifierGenericType(GenericType _classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) _classifierGenericType));
        return this;
    }

    @Override
    public ImportGroup _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Copies the backing node and wraps the copy in a new wrapper. The cast requires the backing
     * node to be an AbstractCoreInstance, and any other CoreInstance class fails here with
     * ClassCastException. How deep the copy goes is decided by AbstractCoreInstance.copy.
     */
    @Override
    public ImportGroup copy()
    {
        return new ImportGroupCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    /**
     * Reads the single name node and turns it into a Java String through StringCoreInstance's
     * function. _nameCoreInstance() returns the stored node itself.
     */
    @Override
    public String _name()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public CoreInstance _nameCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("name");
    }

    /**
     * Writes the same name key as _name(String), but stores the given node exactly as passed,
     * without any string conversion.
     */
    @Override
    public ImportGroup _nameCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    /**
     * Views the stored package node as a Package through PackageCoreInstanceWrapper's function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    /**
     * Reads "referenceUsages" by name and maps each node to a ReferenceUsage.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (RichIterable<? extends ReferenceUsage>) this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stereotypes can be read in two forms: this one maps each node to a Stereotype, while
     * _stereotypesCoreInstance() returns the stored nodes unwrapped.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (RichIterable<? extends Stereotype>) this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return (RichIterable<? extends CoreInstance>) this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    /**
     * The typed setter and the CoreInstance setter for stereotypes both write
     * ElementWithStereotypesInstance's key with a snapshot of the argument, so either one replaces
     * the whole list.
     */
    @Override
    public ImportGroup _stereotypes(RichIterable<? extends Stereotype> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public ImportGroup _stereotypesAdd(Stereotype values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The CoreInstance-based add and remove forms throw in the same way as the typed ones.
     */
    @Override
    public ImportGroup _stereotypesAddCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _stereotypesCoreInstance(RichIterable<? extends CoreInstance> newValue)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(newValue));
        return this;
    }

    @Override
    public ImportGroup _stereotypesRemoveCoreInstance(CoreInstance newValue)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads "taggedValues" by name and maps each node to a TaggedValue.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return (RichIterable<? extends TaggedValue>) this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Replaces the whole tagged-values list under ElementWithTaggedValuesInstance's key.
     */
    @Override
    public ImportGroup _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public ImportGroup _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ImportGroup _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Reads the single classifierGenericType node and views it as a GenericType.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Reads the single elementOverride node and views it as an ElementOverride.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /**
     * Returns null for a null input. A node that already implements ImportGroup comes back
     * unchanged, so an existing wrapper is never wrapped again. Any other node gets a new wrapper
     * on every call, so two calls for the same raw node give two different wrapper objects.
     */
    public static ImportGroup toImportGroup(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ImportGroup.class.isInstance(instance) ? (ImportGroup) instance : new ImportGroupCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toImportGroup, so that the conversion can be handed to collect and similar
     * mapping calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ImportGroup>
    {
        @Override
        public ImportGroup valueOf(CoreInstance coreInstance)
        {
            return toImportGroup(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this returns a new function object on every call.
     * Java keeps fields and methods in separate namespaces, which is why both can share the name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Returns the type path joined with "::". The setter key paths spell the same segments with
     * "children" between them.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::ImportGroup";
    }
}
