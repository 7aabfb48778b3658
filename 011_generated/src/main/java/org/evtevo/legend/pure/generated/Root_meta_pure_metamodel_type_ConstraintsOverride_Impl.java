/*
 * Holds a ConstraintsOverride as a plain mutable object with three to-one properties:
 * constraintsManager, declared here, and classifierGenericType and elementOverride, which are
 * inherited fields assigned here. Instances come from the constructors, from copy(), or from
 * FACTORY for the one classifier path it supports. Name-based access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to the typed getters. Reading constraintsManager
 * depends on elementOverride: when that is a GetterOverrideExecutor, the read is delegated to it
 * rather than served from the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_ConstraintsOverride_Impl extends Root_meta_pure_metamodel_type_ElementOverride_Impl implements ConstraintsOverride
{
    public static final String tempTypeName = "ConstraintsOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsOverride";

    /**
     * Keys are grouped by the type path that owns them, two from Any and one from
     * ConstraintsOverride; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                "elementOverride")
        .withKey(
            "Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
        .build();


    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up
        // is never null here; source information and classifier are set only after the superclass
        // constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Of the factory arguments only name, sourceInformation and classifier reach the instance;
     * internalSyntheticId, repository and persistent are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::ConstraintsOverride".equals(classifierPath);
        }
    };

    public Function<? extends Object> _constraintsManager;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Each case goes through the getter, not the field, so a constraintsManager override from
        // elementOverride is seen here too; results are wrapped by ValCoreInstance.toCoreInstance,
        // and any other key falls back to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ConstraintsOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ConstraintsOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable Eclipse Collections getFirst
        // returns null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public ConstraintsOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }
    public ConstraintsOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }
    @Override
    public ConstraintsOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }
    @Override
    public ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks write the field directly: _reverse sets it like the setter but returns
     * nothing, and _sever clears it whatever value is passed in.
     */
    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
    }
    public void _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = null;
    }
    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _constraintsManager()
    {
        // Example: with an elementOverride that is a GetterOverrideExecutor, the result is
        // executeToOne(this, the type path, "constraintsManager") cast to Function, so a value
        // stored by _constraintsManager(val) is hidden; with a null or other kind of
        // elementOverride, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")) : this._constraintsManager;

    }
    @Override
    public ConstraintsOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public ConstraintsOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public ConstraintsOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public ConstraintsOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(this);
    }

    /**
     * Makes a shallow copy: the four references are shared with src, the name is always
     * "Anonymous_NoCounter" and no source information is set. The cast means src must be this
     * class, or a ClassCastException is thrown.
     */
    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(ConstraintsOverride src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl) src)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl) src)._constraintsManager;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsOverride";
    }

}
