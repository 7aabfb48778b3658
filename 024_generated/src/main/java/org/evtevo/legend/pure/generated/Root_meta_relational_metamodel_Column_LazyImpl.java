/*
 * Implements the relational Column model element as an object whose eight properties are read
 * lazily from metadata on first access and can then be changed in place. Each property pairs a
 * public field with an AtomicBoolean flag. Its getter loads the value once, under a lock on that
 * flag. Each mutator that changes a field calls the getter first, so a later read cannot replace
 * the new value with the stored one. Reflective callers reach the same getters through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and FACTORY builds bare
 * instances for one classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Column_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Column {
    public static final String tempTypeName = "Column";
    /**
     * Full type path that FACTORY.supports compares exactly; it is the same text that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";
    /**
     * Groups the eight property names by the type that declares each one. A new property needs a
     * key here as well as a case in the matching getValueForMetaProperty switch, or the reflective
     * view and the typed view will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Column", "name", "nullable", "owner", "type")
            .build();

    /**
     * Hands the serialized Obj and the metadata source to the superclass; no property is loaded
     * here, since every flag starts false and waits for its getter.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Note that the superclass receives metadataLazy before vals, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it takes no metadata source.
     */
    public Root_meta_relational_metamodel_Column_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier, so the synthetic id,
     * repository and persistent flag have no effect on the instance built.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_Column_LazyImpl(name, sourceInformation, classifier);

        }

        // Exact, case-sensitive match on the full path; a bare "Column" returns false.
        public boolean supports(String classifierPath){
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Both key lookups are answered from KEY_INDEX, not from the fields below.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Serves the six to-one properties through their lazy getters, so a reflective read
        // triggers the same one-time load as a typed read. Each result is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key, including the two to-many ones, goes
        // to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nullable":
                return ValCoreInstance.toCoreInstance(this._nullable());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only stereotypes and taggedValues are handled as to-many here; their iterables go
        // through ValCoreInstance.toCoreInstances, and other names fall back to the superclass.
        switch (keyName) {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the value once loaded or set; before the flag is true its content is not meaningful
     * and must be read through the getter.
     */
    public GenericType _classifierGenericType;

    /**
     * Assigns without returning this. Calling the getter first completes any pending load, which
     * would otherwise overwrite this assignment on the next read.
     */
    public void _reverse_classifierGenericType(GenericType one) {
        this._classifierGenericType();
        this._classifierGenericType = one;
    }

    /**
     * Clears the field to null whatever value is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType one) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Column _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Column _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Uses only the first element: an empty iterable yields null from getFirst and so clears
        // the property, and any further elements are ignored.
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Column _classifierGenericTypeRemove() {
        // Forces the load before clearing, so a later read returns null rather than the metadata
        // value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public GenericType _classifierGenericType() {
        // Double-checked load. The unsynchronized get() skips the lock once loaded, and the second
        // check inside the lock stops two threads that both saw false from loading twice. The flag
        // is set only after the field is assigned, so no reader sees true with the field still
        // unset.
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // Property elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride one) {
        // Same load-then-assign order as the classifierGenericType reverse setter, for the same
        // reason.
        this._elementOverride();
        this._elementOverride = one;
    }

    public void _sever_reverse_elementOverride(ElementOverride one) {
        // Clears to null regardless of the argument.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Column _elementOverride(ElementOverride elementOverride) {
        this._elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    public Column _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // First element only; empty input clears the property.
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Column _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    public ElementOverride _elementOverride() {
        // Same double-checked one-time load, locked on this property's own flag, so loads of
        // different properties do not block each other.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // Property name
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    public Column _name(String name) {
        // Forcing the load first keeps a metadata name from replacing this one on a later read.
        this._name();
        this._name = name;
        return this;
    }

    public Column _name(RichIterable<? extends String> name) {
        // First element only; an empty iterable sets the name to null.
        return this._name((String) name.getFirst());
    }

    public Column _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }


    @Override
    public String _name() {
        // Loads the name once; it is one of the two fields pureEquals and pureHashCode depend on,
        // so reading either of those may trigger this load.
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    // Property nullable
    public final AtomicBoolean _nullable_initialized = new AtomicBoolean(false);
    public Boolean _nullable;

    public Column _nullable(Boolean nullable) {
        // Accepts null as well as true or false; the getter call first keeps a pending load from
        // overwriting the value.
        this._nullable();
        this._nullable = nullable;
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> nullable) {
        // First element only; empty input gives null.
        return this._nullable((Boolean) nullable.getFirst());
    }

    /**
     * Removing resets nullable to null, as the other to-one properties do.
     */
    public Column _nullableRemove() {
        this._nullable();
        this._nullable = null;
        return this;
    }


    public Boolean _nullable() {
        // The result is a Boolean and can be null, for example after _nullableRemove, so callers
        // that unbox it must check first.
        if (!_nullable_initialized.get()) {
            synchronized (_nullable_initialized) {
                if (!_nullable_initialized.get()) {
                    this._nullable = (Boolean)this.loadValueFromMetadata("nullable");
                    _nullable_initialized.set(true);
                }
            }
        }
        return this._nullable;
    }

    // Property owner
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;

    public void _reverse_owner(Relation one) {
        // Assigns the owning relation after completing any pending load; returns nothing, unlike
        // _owner(Relation).
        this._owner();
        this._owner = one;
    }

    public void _sever_reverse_owner(Relation one) {
        // Clears the owner to null whatever relation is passed.
        this._owner();
        this._owner = null;
    }

    public Column _owner(Relation owner) {
        this._owner();
        this._owner = owner;
        return this;
    }

    public Column _owner(RichIterable<? extends Relation> owner) {
        return this._owner((Relation) owner.getFirst());
    }

    public Column _ownerRemove() {
        this._owner();
        this._owner = null;
        return this;
    }


    public Relation _owner() {
        // One-time load of the owner under its own flag lock.
        if (!_owner_initialized.get()) {
            synchronized (_owner_initialized) {
                if (!_owner_initialized.get()) {
                    this._owner = (Relation)this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    // Property stereotypes
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable starting as an empty mutable list. It may later hold whatever iterable the
     * loader or a set call supplies, which need not be mutable, hence the MutableList check before
     * each in-place change.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    public void _reverse_stereotypes(Stereotype many) {
        // Appends after loading. A non-mutable iterable is first copied with toList and stored
        // back, so the add lands in the field's own list; duplicates are kept.
        RichIterable<? extends Stereotype> _stereotypes = this._stereotypes();
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
            this._stereotypes = _stereotypes;
        }

        ((MutableList<Stereotype>) _stereotypes).add(many);
    }

    public void _sever_reverse_stereotypes(Stereotype many) {
        // Removes one element equal to many, with the same copy-if-not-mutable step; an absent
        // element leaves the list as it was.
        RichIterable<? extends Stereotype> _stereotypes = this._stereotypes();
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
            this._stereotypes = _stereotypes;
        }

        ((MutableList<Stereotype>) _stereotypes).remove(many);
    }

    private Column _stereotypes(Stereotype many, boolean isPush) {
        // Single-element form. With null, a set empties the list and a push does nothing;
        // otherwise a push appends and a set replaces the contents with a one-element list.
        this._stereotypes();
        if (many == null) {
            if (!isPush) { this._stereotypes = Lists.mutable.empty(); }
        } else {
            if (isPush) {
                RichIterable<? extends Stereotype> _stereotypes = this._stereotypes;
                if (!(_stereotypes instanceof MutableList)) {
                    _stereotypes = _stereotypes.toList();
                    this._stereotypes = _stereotypes;
                }

                ((MutableList<Stereotype>) _stereotypes).add(many);
            } else {
                this._stereotypes = many == null ? Lists.mutable.empty() : Lists.mutable.with(many);
            }
        }
        return this;
    }

    private Column _stereotypes(RichIterable<? extends Stereotype> many, boolean isPush) {
        // Iterable form behind the public setters. A push copies the elements into the field's
        // mutable list via addAllIterable, while a set stores the given iterable itself; if that
        // iterable is already a MutableList, later adds and removes act on it directly, otherwise
        // they convert it with toList first.
        this._stereotypes();
        if (isPush) {
            RichIterable<? extends Stereotype> _stereotypes = this._stereotypes;
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
                this._stereotypes = _stereotypes;
            }

            ((MutableList<Stereotype>) _stereotypes).addAllIterable(many);
        } else {
            this._stereotypes = many;
        }
        return this;
    }

    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> stereotypes) {
        // Replaces the whole collection; for example, passing two stereotypes leaves exactly those
        // two, whatever was loaded before.
        return this._stereotypes(stereotypes, false);
    }

    @Override
    public Column _stereotypesAdd(Stereotype stereotypes) {
        // Wraps the value in a one-element immutable list and pushes it, so the elements are
        // copied into the mutable field; for example, [a] plus b gives [a, b].
        return this._stereotypes(Lists.immutable.with(stereotypes), true);
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes) {
        return this._stereotypes(stereotypes, true);
    }

    @Override
    public Column _stereotypesRemove() {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable
        // earlier passed to the setter keeps its elements.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column _stereotypesRemove(Stereotype stereotypes) {
        // Removes the first element equal to the argument; for example, [a, b, a] minus a gives
        // [b, a].
        this._stereotypes();
        RichIterable<? extends Stereotype> _stereotypes = this._stereotypes;
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
            this._stereotypes = _stereotypes;
        }

        ((MutableList<Stereotype>) _stereotypes).remove(stereotypes);
        return this;
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance stereotypes) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance stereotypes) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        // Replaces the initial empty list with loadValuesFromMetadata on first read. The unchecked
        // cast back to Stereotype elements relies on what the loader and setters have put in the
        // field.
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if (!_stereotypes_initialized.get()) {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Stereotype>)this._stereotypes;
    }

    // Property taggedValues
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Same raw, possibly non-mutable storage as stereotypes; in-place changes convert it with
     * toList first.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    public void _reverse_taggedValues(TaggedValue many) {
        // Appends a tagged value after loading, keeping duplicates.
        RichIterable<? extends TaggedValue> _taggedValues = this._taggedValues();
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
            this._taggedValues = _taggedValues;
        }

        ((MutableList<TaggedValue>) _taggedValues).add(many);
    }

    public void _sever_reverse_taggedValues(TaggedValue many) {
        // Removes one equal tagged value; nothing changes if none matches.
        RichIterable<? extends TaggedValue> _taggedValues = this._taggedValues();
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
            this._taggedValues = _taggedValues;
        }

        ((MutableList<TaggedValue>) _taggedValues).remove(many);
    }

    private Column _taggedValues(TaggedValue many, boolean isPush) {
        // With null, a set empties the list and a push is a no-op; otherwise a push appends and a
        // set leaves a single-element list.
        this._taggedValues();
        if (many == null) {
            if (!isPush) { this._taggedValues = Lists.mutable.empty(); }
        } else {
            if (isPush) {
                RichIterable<? extends TaggedValue> _taggedValues = this._taggedValues;
                if (!(_taggedValues instanceof MutableList)) {
                    _taggedValues = _taggedValues.toList();
                    this._taggedValues = _taggedValues;
                }

                ((MutableList<TaggedValue>) _taggedValues).add(many);
            } else {
                this._taggedValues = many == null ? Lists.mutable.empty() : Lists.mutable.with(many);
            }
        }
        return this;
    }

    private Column _taggedValues(RichIterable<? extends TaggedValue> many, boolean isPush) {
        // A push copies the elements in; a set stores the given iterable as the field itself.
        this._taggedValues();
        if (isPush) {
            RichIterable<? extends TaggedValue> _taggedValues = this._taggedValues;
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
                this._taggedValues = _taggedValues;
            }

            ((MutableList<TaggedValue>) _taggedValues).addAllIterable(many);
        } else {
            this._taggedValues = many;
        }
        return this;
    }

    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> taggedValues) {
        return this._taggedValues(taggedValues, false);
    }

    @Override
    public Column _taggedValuesAdd(TaggedValue taggedValues) {
        // Pushes a one-element immutable list, so the value is copied into the field's mutable
        // list.
        return this._taggedValues(Lists.immutable.with(taggedValues), true);
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues) {
        return this._taggedValues(taggedValues, true);
    }

    @Override
    public Column _taggedValuesRemove() {
        this._taggedValues();
        // Swaps in a new empty list rather than clearing the current one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue taggedValues) {
        // Removes the first equal tagged value after the copy-if-not-mutable step.
        this._taggedValues();
        RichIterable<? extends TaggedValue> _taggedValues = this._taggedValues;
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
            this._taggedValues = _taggedValues;
        }

        ((MutableList<TaggedValue>) _taggedValues).remove(taggedValues);
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        // One-time load of the tagged values under their own flag lock.
        if (!_taggedValues_initialized.get()) {
            synchronized (_taggedValues_initialized) {
                if (!_taggedValues_initialized.get()) {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends TaggedValue>)this._taggedValues;
    }

    // Property type
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public DataType _type;

    public void _reverse_type(DataType one) {
        // Assigns the data type after completing any pending load; no return value.
        this._type();
        this._type = one;
    }

    public void _sever_reverse_type(DataType one) {
        // Clears the type to null whatever value is passed.
        this._type();
        this._type = null;
    }

    public Column _type(DataType type) {
        this._type();
        this._type = type;
        return this;
    }

    public Column _type(RichIterable<? extends DataType> type) {
        // First element only; empty input clears the type.
        return this._type((DataType) type.getFirst());
    }

    public Column _typeRemove() {
        this._type();
        this._type = null;
        return this;
    }


    @Override
    public DataType _type() {
        // Loads the type once; together with name it drives pureEquals and pureHashCode.
        if (!_type_initialized.get()) {
            synchronized (_type_initialized) {
                if (!_type_initialized.get()) {
                    this._type = (DataType)this.loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    @Override
    public Column copy() {
        // The copy carries over each field and its loaded flag through the constructor below.
        return new Root_meta_relational_metamodel_Column_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Column_LazyImpl(Column src) {
        // Precondition: src must be this implementation class, since it is cast without a check
        // and any other Column class fails with ClassCastException.
        super((Root_meta_relational_metamodel_Column_LazyImpl) src);
        // Each property is copied while holding src's flag lock, so a first load running in src
        // cannot be seen half done. The to-many lists go into new FastLists, so later adds or
        // removes on either object leave the other's list alone. A copied false flag means the
        // copy loads that property itself on first read.
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._taggedValues_initialized) { this._taggedValues = FastList.newList(((Root_meta_relational_metamodel_Column_LazyImpl) src)._taggedValues); this._taggedValues_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._taggedValues_initialized.get());}
        // To-one values are shared by reference, not cloned.
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._elementOverride_initialized) { this._elementOverride = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._elementOverride; this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._elementOverride_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._stereotypes_initialized) { this._stereotypes = FastList.newList(((Root_meta_relational_metamodel_Column_LazyImpl) src)._stereotypes); this._stereotypes_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._stereotypes_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._name_initialized) { this._name = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._name; this._name_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._name_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._owner_initialized) { this._owner = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._owner; this._owner_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._owner_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._nullable_initialized) { this._nullable = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._nullable; this._nullable_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._nullable_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._type_initialized) { this._type = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._type; this._type_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._type_initialized.get());}
        synchronized (((Root_meta_relational_metamodel_Column_LazyImpl) src)._classifierGenericType_initialized) { this._classifierGenericType = ((Root_meta_relational_metamodel_Column_LazyImpl) src)._classifierGenericType; this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Column_LazyImpl) src)._classifierGenericType_initialized.get());}
    }

    public boolean pureEquals(Object other) {
        // Value equality: identity first, then the other object must be a Column reporting the
        // same full system path, with equal name and type through CompiledSupport.equal. Nullable,
        // owner, stereotypes and the other fields are not compared, and the getters may trigger
        // loads on both sides.
        if (this == other) return true;
        if (!(other instanceof Column)) return false;
        Column that = (Column) other;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode() {
        // Combines only name and type, the fields pureEquals compares, so equal objects hash
        // alike; for example, a name hash of 7 and a type hash of 3 give 7 * 31 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._type());
        return result;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::relational::metamodel::Column"; }
}
