/*
 * Implements the relational NamedRelation metamodel type as a Java object for compiled mode,
 * holding a name, an element override, a classifier generic type and two column lists (setColumns
 * and columns). Reflective callers go through the key index and the two getValueForMetaProperty
 * switches, which pass any unknown key on to the Relation superclass. Fluent setters change fields
 * in place and return this, so calls can be chained. FACTORY builds instances only for the
 * NamedRelation classifier path, and copy() duplicates both column lists while sharing every other
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_NamedRelation_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements NamedRelation {
    public static final String tempTypeName = "NamedRelation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::NamedRelation";
    /**
     * The builder is sized for five keys, one for each property registered below; each property
     * name is recorded with the path of the type that declares it, so getRealKeyByName("name")
     * resolves against the NamedRelation path and "columns" against Relation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String name) {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" instance name, the same name the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // The id, repository and persistent arguments are ignored; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Must stay equal to getFullSystemPath() and tempFullTypeId, or the factory would stop
            // claiming this type.
            return "Root::meta::relational::metamodel::relation::NamedRelation".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned; any key
        // not listed here, such as one declared only on Relation, is resolved by the superclass.
        return switch (keyName) {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" -> ValCoreInstance.toCoreInstance(this._name());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return switch (keyName) {
            case "columns" -> ValCoreInstance.toCoreInstances(this._columns());
            case "setColumns" -> ValCoreInstance.toCoreInstances(this._setColumns());
            default -> super.getValueForMetaPropertyToMany(keyName);
        };
    }

    /**
     * Replace mode (toMutable false) with null stores a new empty mutable list; add mode with null
     * leaves the list unchanged; replace mode with a value stores a new one-element mutable list.
     */
    private NamedRelation _setColumns(SetColumn val, boolean toMutable) {
        if (val == null) {
            if (!toMutable)
            this._setColumns = org.eclipse.collections.api.factory.Lists.mutable.with();
        } else  {
            if (toMutable) {
                // The field may hold any RichIterable, for example an immutable list passed to
                // _setColumns(val), so it is turned into a MutableList before the in-place add.
                if (!(this._setColumns instanceof MutableList))
                this._setColumns = this._setColumns.toList();
                ((MutableList)this._setColumns).add(val);
            } 
            else  {
                this._setColumns = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val) ;
            }
        }
        return this;
    }
    
    private NamedRelation _setColumns(RichIterable<? extends SetColumn> val, boolean toMutable) {
        if (toMutable) {
            if (!(this._setColumns instanceof MutableList))
            this._setColumns = this._setColumns.toList();
            ((MutableList)this._setColumns).addAllIterable(val);
        } 
        else  {
            // Replace mode stores the caller's iterable itself, so later changes the caller makes
            // to a mutable list also appear here.
            this._setColumns = val;
        }
        return this;
    }

    public NamedRelation _setColumns(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, false);
    }

    public NamedRelation _setColumnsAdd(SetColumn val) {
        // A single value is wrapped as a one-element list and goes through add-all mode. For
        // example, if the field holds immutable [a], toList gives mutable [a] and adding b leaves
        // [a, b].
        return _setColumns(Lists.immutable.with(val), true);
    }

    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> val) {
        return _setColumns(val, true);
    }

    public NamedRelation _setColumnsRemove() {
        // Clears by assigning a fresh empty mutable list rather than null, so later add and remove
        // calls can still call toList on the field.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * After conversion to a MutableList, remove drops only the first element equal to val; given
     * [a, b, a], removing a leaves [b, a], and a value that is not present leaves the list
     * unchanged.
     */
    public NamedRelation _setColumnsRemove(SetColumn val) {
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    public NamedRelation _setColumnsAddCoreInstance(CoreInstance val) {
        // The CoreInstance-typed column accessors all throw instead of converting; callers must
        // use the typed SetColumn methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public NamedRelation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public NamedRelation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public NamedRelation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public NamedRelation _name(String val) {
        this._name = val;
        return this;
    }

    public NamedRelation _name(RichIterable<? extends String> val) {
        // As with the other single-valued setters, only the first element of the iterable is kept.
        return this._name(val.getFirst());
    }

    public NamedRelation _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    /**
     * Same replace and add rules as the single-value setColumns overload, applied to the columns
     * list.
     */
    private NamedRelation _columns(RelationalOperationElement val, boolean toMutable) {
        if (val == null) {
            if (!toMutable)
            this._columns = org.eclipse.collections.api.factory.Lists.mutable.with();
        } else  {
            if (toMutable) {
                if (!(this._columns instanceof MutableList))
                this._columns = this._columns.toList();
                ((MutableList)this._columns).add(val);
            } 
            else  {
                this._columns = val == null ? Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val) ;
            }
        }
        return this;
    }
    
    /**
     * In replace mode the caller's iterable is stored as it is; in add mode the field is converted
     * to a MutableList first, then every element of val is appended in order.
     */
    private NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val, boolean toMutable) {
        if (toMutable) {
            if (!(this._columns instanceof MutableList))
            this._columns = this._columns.toList();
            ((MutableList)this._columns).addAllIterable(val);
        } 
        else  {
            this._columns = val;
        }
        return this;
    }

    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, false);
    }

    public NamedRelation _columnsAdd(RelationalOperationElement val) {
        // For example, with columns holding [c1], _columnsAdd(c2) converts the field to a mutable
        // list and appends, giving [c1, c2].
        return _columns(Lists.immutable.with(val), true);
    }

    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return _columns(val, true);
    }

    public NamedRelation _columnsRemove() {
        // Like _setColumnsRemove(), this leaves an empty mutable list, never null.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public NamedRelation _columnsRemove(RelationalOperationElement val) {
        // Converting first lets the removal work even when the field holds an immutable list set
        // through _columns(val).
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public NamedRelation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public NamedRelation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type in the iterable; an empty one sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    public NamedRelation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public NamedRelation copy() {
        // The copy's lists can be changed without affecting this instance, but the column elements
        // themselves are shared.
        return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(this);
    }

    /**
     * The source is cast to this class, so a NamedRelation from any other implementation throws
     * ClassCastException; no source information is passed to the copy.
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(NamedRelation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // setColumns leaves the source's list unchanged.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._elementOverride;
        // The name property is copied, but the instance name is always "Anonymous_NoCounter"
        // rather than the source's instance name.
        this._name = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::relation::NamedRelation";
    }
    /**
     * Read and written by the name accessors and reported under the "name" key; null after
     * _nameRemove() or after setting from an empty iterable.
     */
    public String _name;
}
