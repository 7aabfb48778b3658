/*
 * Holds a Pure instance of the Relation metamodel type directly in memory: the classifier sits in
 * a field, and the two to-one properties classifierGenericType and elementOverride sit in fields
 * written by fluent setters that return this. FACTORY builds instances for the exact Relation
 * path. Reflective reads by key go through getValueForMetaPropertyToOne. copy() produces a new
 * instance that shares the source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_Relation_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Relation<T>
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::Relation";
    /**
     * Reflection metadata: getKeys and getRealKeyByName both answer from this one static index, so
     * a property is visible by key only if it is listed here.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_Relation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_relation_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the instance; the synthetic id,
        // repository and persistent flag are not used.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_Relation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so the path must be given in the full Root:: form;
            // "meta::pure::metamodel::relation::Relation" without the prefix returns false.
            return "Root::meta::pure::metamodel::relation::Relation".equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two properties handled by this class are matched here; any other key falls
        // through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Relation<T> _classifierGenericType(GenericType val)
    {
        // The field is not declared in this class, so it is inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Relation<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value, and
        // a two-element argument keeps just the first element.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Relation<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Relation<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Relation<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Relation<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Relation<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_Relation_Impl(this);
    }

    /**
     * The casts require src to be this class; any other Relation implementation throws
     * ClassCastException. Fields are assigned by reference, so the copy shares the source's
     * classifier, GenericType and ElementOverride objects, and it takes the placeholder name
     * instead of the source's name.
     */
    public Root_meta_pure_metamodel_relation_Relation_Impl(Relation<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_Relation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_Relation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_Relation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
