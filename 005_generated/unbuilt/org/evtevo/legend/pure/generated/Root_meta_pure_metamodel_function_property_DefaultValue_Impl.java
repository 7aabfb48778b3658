/*
 * Implements the DefaultValue metamodel element as a plain Java object whose fields hold tagged
 * values, stereotypes, reference usages, an element override, a function definition, a name, a
 * package and a classifier generic type. Generic callers reach these by key name: getKeys lists
 * the names, and the two getValueForMetaProperty switches wrap the typed values as CoreInstances,
 * passing any other key to the superclass. Typed fluent setters return this for chaining; the
 * to-many setters either replace the stored iterable or turn it into a mutable list before adding
 * or removing. FACTORY builds instances for the matching classifier path, and copy makes a new
 * instance that shares single-valued references but gets fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_property_DefaultValue_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements DefaultValue
{
    /**
     * Short type name, public so outside code can read it without an instance.
     */
    public static final String tempTypeName = "DefaultValue";
    /**
     * Full path that FACTORY.supports compares against and that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::DefaultValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names answered by the two getValueForMetaProperty switches, with to-one and to-many
        // keys mixed; a new immutable list is built on each call.
        return Lists.immutable.with("taggedValues", "elementOverride", "functionDefinition", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }
    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier reach the new instance; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so the short name "DefaultValue" or any other path is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Stored function definition; _functionDefinition() returns it only when no
     * GetterOverrideExecutor is set as the element override.
     */
    public FunctionDefinition<? extends Object> _functionDefinition;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // key name.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionDefinition":
            {
                // Goes through the overridable getter, not the field, so an executor-backed
                // override is honoured here too.
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unmatched keys, including to-many keys such as "taggedValues", are answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: a null value with add false resets to an empty mutable list, a null value
     * with add true changes nothing; otherwise it appends or replaces with a one-element list.
     */
    private DefaultValue _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, so toList copies it into a mutable list before
            // adding; a MutableList stored by the replace setter is kept as is, so later adds and
            // removes change that caller's list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form: add true appends every element of val in order; add false stores val itself
     * without copying it.
     */
    private DefaultValue _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Unchecked cast: the caller's iterable becomes the field, so the instance and the
            // caller then share it.
            this._taggedValues = (RichIterable<TaggedValue>) val;
        }
        return this;
    }

    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the value in a one-element list to reuse the bulk path; stored [a] plus b gives
        // [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public DefaultValue _taggedValuesRemove()
    {
        // Clears by storing a fresh empty mutable list rather than null, so later adds and removes
        // still work.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val; [a,
        // b, a] minus a gives [b, a], and an absent value leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty input clears the field.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the public field directly, with no check against any element override.
     */
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public DefaultValue _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        // Only the first element is kept, and an empty iterable stores null.
        return this._functionDefinition((FunctionDefinition<? extends Object>) val.getFirst());
    }

    public DefaultValue _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        // The argument is not compared with the stored value; any call clears the field.
        this._functionDefinition = null;
    }

    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // If the element override is null or is not a GetterOverrideExecutor, the stored field is
        // returned; otherwise executeToOne is called with this instance, the full type path and
        // "functionDefinition", and its result is cast and returned, bypassing the field.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._functionDefinition : ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((DefaultValue) this, "Root::meta::pure::metamodel::function::property::DefaultValue", "functionDefinition")));
    }

    /**
     * Same single-value rules as the tagged-value form, applied to stereotypes.
     */
    private DefaultValue _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            // val is non-null here, so this always stores a one-element mutable list.
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private DefaultValue _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>) val;
        }
        return this;
    }

    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public DefaultValue _stereotypesAdd(Stereotype val)
    {
        // Routes one stereotype through the bulk path with add true, appending it to the stored
        // list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public DefaultValue _stereotypesRemove()
    {
        // Empty mutable list rather than null, so later appends need no null check.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemove(Stereotype val)
    {
        // Copies a non-mutable stored list before removing the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public DefaultValue _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotype operation throws UnsupportedOperationException, so
        // callers must use the Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public DefaultValue _name(RichIterable<? extends String> val)
    {
        // Only the first string is used; an empty iterable sets the name to null.
        return this._name((String) val.getFirst());
    }

    @Override
    public DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public DefaultValue _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // The fully qualified type is needed because a bare Package would resolve to
        // java.lang.Package, which every Java file imports implicitly.
        this._package = val;
        return this;
    }

    @Override
    public DefaultValue _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element only; an empty iterable clears the package.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) val.getFirst());
    }

    @Override
    public DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same single-value rules as the tagged-value form, applied to reference usages.
     */
    private DefaultValue _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (false == add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable<ReferenceUsage>) val;
        }
        return this;
    }

    @Override
    public DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public DefaultValue _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage via the bulk path; stored [u1] plus u2 gives [u1, u2].
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public DefaultValue _referenceUsagesRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public DefaultValue _referenceUsagesRemove(ReferenceUsage val)
    {
        // Ensures a mutable list, then removes the first usage equal to val.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DefaultValue copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder id and no source
        // information.
        return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(this);
    }
    /**
     * src must be this class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src).classifier;
        // The three list fields get new mutable lists with the same elements, so adding to or
        // removing from the copy leaves src's lists unchanged; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._taggedValues);
        // Single-valued fields copy the reference, so both instances point to the same override,
        // function definition, package and generic type.
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._functionDefinition;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._name;
        this._package = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path FACTORY.supports matches, whatever the classifier field holds.
        return tempFullTypeId;
    }
}
