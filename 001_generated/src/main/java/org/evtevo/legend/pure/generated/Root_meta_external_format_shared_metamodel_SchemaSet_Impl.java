/*
 * Implements a compiled-mode SchemaSet model element. It holds its own schemas and format values
 * alongside the inherited tagged values, stereotypes, name, package, reference usages, classifier
 * generic type and element override, and it exposes all of them reflectively by key name through a
 * static key index and two dispatch switches. Setters are fluent and return this. Many-valued
 * fields may hold any RichIterable and are turned into a MutableList only just before an in-place
 * add or remove. The schemas property is one end of an association: its setters call _reverse_set
 * or _sever_reverse_set on each Schema, while _reverse_schemas and _sever_reverse_schemas change
 * this list without calling back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_metamodel_SchemaSet_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_external_format_shared_metamodel_SchemaSet
{
    /**
     * Short type name, public so that other code can read it without an instance; the full path is
     * kept separately below and is also returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SchemaSet";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::SchemaSet";

    /**
     * Shared by every instance and built once. Each key is registered with the type path that
     * declares it, so getRealKeyByName can resolve a plain name such as "format" to its qualified
     * key. Nine keys are registered, which matches the builder argument. classifierGenericType and
     * elementOverride share one entry under Any, and schemas comes from an association rather than
     * from a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::format::shared::metamodel::SchemaSet", "format")
            .withKeyFromAssociation("Root::meta::external::format::shared::metamodel::SchemaSet", "schemas")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copying
     * constructor assign it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves the classifier and all property fields
     * at their defaults.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(String id)
    {
        super( id);
    }

    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String>  getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued keys declared here by calling the matching getter and wrapping
        // the result with ValCoreInstance. elementOverride goes through its getter too, so a
        // change there is seen at once. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for many-valued keys. Because schemas goes through _schemas(), reflective
        // reads also honour a GetterOverrideExecutor override.
        switch (keyName)
        {
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Single-value form of the shared pattern. A null value with add false clears the list, and a
     * null value with add true does nothing. A non-null value is either appended or replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable, for example one stored by the replace
            // branch of the collection helper, so it is copied into a list first to allow add.
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList<TaggedValue>)_taggedValues).add(val);
        }
        else
            {
                _taggedValues = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    /**
     * Collection form. Add appends every element, converting the field to a MutableList first if
     * needed. Replace stores the caller's iterable reference rather than a copy, so later changes
     * the caller makes to that iterable show through here.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))  _taggedValues = _taggedValues.toList();
            ((MutableList<TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else _taggedValues = (RichIterable<TaggedValue>)val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the one value in an immutable one-element list and appends it through the
        // collection helper, so single and bulk adds share one path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _taggedValuesRemove()
    {
        // Replaces the list with a fresh empty mutable list rather than clearing it, so an
        // iterable shared with a caller through the replace path is left untouched.
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val;
        // removing a value that is not present changes nothing.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList<TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    /**
     * Public backing list for the association, which starts as an empty mutable list. Internal
     * setters, the copying constructor and _validate's caller path read it directly, while the
     * public getter may instead return an override result.
     */
    public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> _schemas = Lists.mutable.with();
    /**
     * Null until it is set; its getter has no override check.
     */
    public String _format;

    /**
     * Single-value helper that keeps both ends of the association in step. A null value with add
     * false severs every current Schema and then empties the list; a null value with add true
     * returns at once. For a non-null value, add appends it and replace first severs all current
     * members. In both cases val._reverse_set(this) runs at the end.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _schemas(Root_meta_external_format_shared_metamodel_Schema val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Severing happens before the list is dropped, because afterwards this object no
                // longer holds references to the old members.
                for (Root_meta_external_format_shared_metamodel_Schema v : _schemas)
                {
                    v._sever_reverse_set(this);
                }
                _schemas = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_schemas instanceof MutableList)) _schemas = _schemas.toList();
            ((MutableList<Root_meta_external_format_shared_metamodel_Schema>)_schemas).add(val);
        }
        else
        {
            // Old members are unlinked before the list is replaced, so each Schema that is removed
            // gets _sever_reverse_set exactly once.
            for (Root_meta_external_format_shared_metamodel_Schema v : this._schemas)
            {
                v._sever_reverse_set(this);
            }
            _schemas = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_set(this);
        return this;
    }

    /**
     * Collection helper with the same two-sided bookkeeping. On replace, every old member is
     * severed before the new iterable is adopted, and then every element of val is linked. For
     * example, with current [A, B] and new [B, C], A and B are severed and then B and C are set,
     * so B ends up linked again. On add, nothing is severed and only the new elements are linked.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val, boolean add)
    {
        if (add)
        {
            if (!(_schemas instanceof MutableList))  _schemas = _schemas.toList();
            ((MutableList<Root_meta_external_format_shared_metamodel_Schema>)_schemas).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_shared_metamodel_Schema v : this._schemas)
            {
                v._sever_reverse_set(this);
            }
            this._schemas = (RichIterable<Root_meta_external_format_shared_metamodel_Schema>)val;
        }
        // Runs for both add and replace, and iterates val rather than the field, so on add only
        // the appended elements get _reverse_set.
        for (Root_meta_external_format_shared_metamodel_Schema v : val)
        {
            v._reverse_set(this);
        }
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _schemas(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _schemasAdd(Root_meta_external_format_shared_metamodel_Schema val)
    {
        // Goes through the collection helper, so the single added Schema also receives
        // _reverse_set(this).
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _schemasAddAll(RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove()
    {
        // The cast picks the single-value overload, because a bare null would fit both private
        // helpers. With add false, that overload severs and clears every member.
        return this._schemas((Root_meta_external_format_shared_metamodel_Schema) null, false);
    }

    /**
     * Unlinks the Schema only when it was actually in the list, so removing a Schema that is not a
     * member leaves that Schema untouched.
     */
    public  Root_meta_external_format_shared_metamodel_SchemaSet _schemasRemove(Root_meta_external_format_shared_metamodel_Schema val)
    {
        if (!(_schemas instanceof MutableList)) _schemas = _schemas.toList();
        if (((MutableList<Root_meta_external_format_shared_metamodel_Schema>)_schemas).remove(val))
        {
            val._sever_reverse_set(this);
        }
        return this;
    }

    /**
     * Entry point for the Schema side of the association. It appends without calling back into the
     * Schema and does not check for duplicates, so calling it twice with the same Schema lists it
     * twice.
     */
    @Override
    public void _reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val)
    {
        if (!(_schemas instanceof MutableList)) _schemas = _schemas.toList();
        ((MutableList<Root_meta_external_format_shared_metamodel_Schema>)_schemas).add(val);
    }

    /**
     * Counterpart to _reverse_schemas: it removes one equal occurrence without calling back into
     * the Schema.
     */
    @Override
    public void _sever_reverse_schemas(Root_meta_external_format_shared_metamodel_Schema val)
    {
        if (!(_schemas instanceof MutableList)) _schemas = _schemas.toList();
        ((MutableList<Root_meta_external_format_shared_metamodel_Schema>)_schemas).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the schemas value comes from
        // executeToMany, called with this instance, the type path and the property name. Otherwise
        // the stored field is returned as it is. The separate null test is redundant with
        // isInstance, which is false for null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((RichIterable<? extends Root_meta_external_format_shared_metamodel_Schema>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_format_shared_metamodel_SchemaSet)this , "Root::meta::external::format::shared::metamodel::SchemaSet" , "schemas")) : this._schemas;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(ElementOverride val)
    {
        // Stores the override reference only. From then on _schemas() uses it whenever it is a
        // GetterOverrideExecutor.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Same single-value pattern as tagged values: null with add false clears, null with add true
     * does nothing, and otherwise the value is appended or replaces the list.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList<Stereotype>)_stereotypes).add(val);
        }
        else
            {
                _stereotypes = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    /**
     * Replace stores the given iterable reference, and add converts the field to a MutableList
     * before appending.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))  _stereotypes = _stereotypes.toList();
            ((MutableList<Stereotype>)_stereotypes).addAllIterable(val);
        }
        else _stereotypes = (RichIterable<Stereotype>)val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesAdd(Stereotype val)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // passed to the replace path is left unchanged.
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype, after converting an immutable field to a
        // MutableList.
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList<Stereotype>)_stereotypes).remove(val);
        return this;
    }
    /**
     * None of the CoreInstance-typed stereotype methods are supported by this class; each one
     * throws, so callers must use the typed Stereotype methods.
     */
    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _name(String val)
    {
        // Plain assignment; null is accepted and gives the same state as _nameRemove.
        _name = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _name(RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Stores the package reference as given; nothing else in this class is updated when it
        // changes.
        _package = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Uses only the first element of the iterable.
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _format(String val)
    {
        // Plain assignment with no validation of the format string.
        _format = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _format(RichIterable<? extends String> val)
    {
        // Uses only the first element, so an empty iterable clears the format.
        return this._format(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _formatRemove()
    {
        _format = null;
        return this;
    }
    @Override
    public String _format()
    {
        // Returns the field directly; unlike _schemas(), it ignores any element override.
        return _format;
    }

    /**
     * Same single-value pattern as tagged values and stereotypes, with no reverse links.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
            ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
        }
        else
            {
                _referenceUsages = val ==  null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }

    /**
     * Replace adopts the caller's iterable reference, and add converts the field to a MutableList
     * first.
     */
    private Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))  _referenceUsages = _referenceUsages.toList();
            ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
        }
        else _referenceUsages = (RichIterable<ReferenceUsage>)val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsagesAdd(ReferenceUsage val)
    {
        // Wraps the one value in an immutable list and appends it through the collection helper.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsagesRemove()
    {
        // Assigns a new empty mutable list rather than clearing the existing iterable.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal entry; an absent value leaves the list unchanged.
        if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference; this is what the classifierGenericType key returns
        // reflectively.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_metamodel_SchemaSet copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id and its
        // schemas are linked to the new object.
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of another class fails with
     * ClassCastException. List fields are copied into new mutable lists, so later adds or removes
     * on either object do not affect the other. Single-valued fields, the classifier and the
     * element override are shared by reference.
     */
    public Root_meta_external_format_shared_metamodel_SchemaSet_Impl(Root_meta_external_format_shared_metamodel_SchemaSet src)
    {
        // The copy always starts with id "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src).classifier;
        this._taggedValues =   Lists.mutable.ofAll(((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._taggedValues);
        // Reads the source's raw field, not _schemas(), so an override result is never copied in.
        this._schemas =   Lists.mutable.ofAll(((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._schemas);
        // Each copied Schema receives _reverse_set(this) for the new object. The source keeps its
        // own list, so after the copy both objects list the same Schemas.
        for (Root_meta_external_format_shared_metamodel_Schema v : this._schemas)
        {
            v._reverse_set(this);
        }
        this._elementOverride = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._elementOverride;
        this._stereotypes =   Lists.mutable.ofAll(((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._stereotypes);
        this._name = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._name;
        this._package = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._package;
        this._format = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._format;
        this._referenceUsages =   Lists.mutable.ofAll(((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_SchemaSet_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that the key index and the schemas override call use.
        return "Root::meta::external::format::shared::metamodel::SchemaSet";
    }

    @Override
    public  Root_meta_external_format_shared_metamodel_SchemaSet_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before recursing, so a path
        // of schemas that leads back to this object returns at once instead of looping. Later
        // calls return this without revisiting the schemas.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Recurses through _schemas(), so with a GetterOverrideExecutor override the
                // overridden list is validated rather than the stored one. With goDeep false
                // nothing is visited, but the flag is still set.
                for (Root_meta_external_format_shared_metamodel_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
