/*
 * Eager, mutable form of a TableTds model element. It holds the classifier and keeps
 * classifierGenericType, elementOverride and paths in inherited fields. Typed fluent setters and
 * generic meta-property lookups by name both read and write those same fields. FACTORY builds
 * instances for the TableTds classifier path, and KEY_INDEX maps each property name to its owning
 * type. copy() makes an instance that shares single values but has its own paths list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

 public class Root_meta_relational_metamodel_relation_TableTds_Impl extends Root_meta_relational_metamodel_RelationalTds_Impl implements TableTds
 {

    public Root_meta_relational_metamodel_relation_TableTds_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_TableTds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "TableTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TableTds";
    /**
     * createCoreInstance passes only the name, source information and classifier to the
     * constructor; the synthetic id, repository and persistent flag are not used. supports accepts
     * only the exact TableTds path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TableTds_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::TableTds".equals(classifierPath);
        }
    };
    /**
     * classifierGenericType and elementOverride are recorded as declared by Any, and paths as
     * declared by RelationalTds. getKeys and getRealKeyByName answer from this static index, so
     * every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::RelationalTds", "paths").build();
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are answered here, each read through its typed getter and
        // converted to a CoreInstance. Any other name, paths included, goes to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("paths".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._paths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public TableTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TableTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. For example, a two-element iterable sets the field to
        // its first element and ignores the second.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;  
        return this;
    }

    @Override
    public TableTds _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TableTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableTds _elementOverrideRemove()
    {
        this._elementOverride = null;  
        return this;
    }

    /**
     * With a null value, add mode changes nothing and replace mode resets the list to empty.
     * Otherwise the pair is appended to the current list, or replaces it.
     */
    private TableTds _paths(Pair<? extends String,? extends PathInformation> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._paths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list or a caller's
            // iterable stored by _paths(val). It is converted to a mutable list before it is
            // changed in place.
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList<Pair<? extends String, ? extends PathInformation>>)this._paths).add(val);
        }
        else
        {
            this._paths = val == null ? Lists.mutable.<Pair<? extends String, ? extends PathInformation>>empty() : Lists.mutable.<Pair<? extends String, ? extends PathInformation>>with(val);
        }
        return this;
    }

    private TableTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val, boolean add)
    {
        if (add)
        {
            // Copy into a mutable list before appending, the current value may be immutable
            if (!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList<Pair<? extends String, ? extends PathInformation>>)this._paths).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is a MutableList, later add and remove
            // calls modify that same object; otherwise they first convert it to a new list.
            this._paths = val;
        }
        return this;
    }

    @Override
    public TableTds _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }

    @Override
    public TableTds _pathsAdd(Pair<? extends String,? extends PathInformation> val)
    {
        // The pair is wrapped in a one-element immutable list and appended through the iterable
        // variant. For example, adding one pair to a stored immutable list of two pairs leaves a
        // new mutable list of three.
        return this._paths(Lists.immutable.<Pair<? extends String, ? extends PathInformation>>with(val), true);
    }

    @Override
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    @Override
    public TableTds _pathsRemove()
    {
        // A new empty list is assigned rather than clearing the current one, so a previously
        // stored iterable is not modified.
        this._paths = Lists.mutable.<Pair<? extends String, ? extends PathInformation>>empty();
        return this;
    }

    @Override
    public TableTds _pathsRemove(Pair<? extends String,? extends PathInformation> val)
    {
        // The list is converted to a mutable list first, then the first element equal to val is
        // removed. A value that is not present leaves the list unchanged.
        if (!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList<Pair<? extends String, ? extends PathInformation>>)this._paths).remove(val);  
        return this;
    }

    @Override
    public TableTds copy()
    {
        return new Root_meta_relational_metamodel_relation_TableTds_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. classifier, elementOverride and
     * classifierGenericType are shared references. paths is copied into a new mutable list, so
     * changing the copy's paths leaves the source's list alone, though the Pair objects themselves
     * are shared. The name becomes the placeholder.
     */
    public Root_meta_relational_metamodel_relation_TableTds_Impl(TableTds src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TableTds_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TableTds_Impl)src)._elementOverride;
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TableTds_Impl)src)._paths);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TableTds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
 }
