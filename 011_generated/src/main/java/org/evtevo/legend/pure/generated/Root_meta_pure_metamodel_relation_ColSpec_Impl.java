/*
 * Eagerly held ColSpec: every property is a plain field that is set and read directly, with no
 * loading step, and the classifier is stored on the instance rather than looked up.
 * classifierGenericType and elementOverride write inherited fields, while name is declared here.
 * Reflective reads by key go through getValueForMetaPropertyToOne, which wraps the getter's result
 * with ValCoreInstance.toCoreInstance and defers any other key to the superclass. copy() makes a
 * new instance that shares the same referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_relation_ColSpec_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements ColSpec<T>
{
    public static final String tempTypeName = "ColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpec";

    /**
     * Holds three keys: two under Any and name under ColSpec. getKeys and getRealKeyByName read
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::relation::ColSpec", "name")
        .build();

    /**
     * Set by the name-based constructor and by the copy constructor; it stays null for instances
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_relation_ColSpec_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_relation_ColSpec_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only, and supports matches
     * only the exact ColSpec path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_relation_ColSpec_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::ColSpec".equals(classifierPath);
        }
    };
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // name is read straight from its field and wrapped like the inherited properties.
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ColSpec<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColSpec<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColSpec<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ColSpec<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColSpec<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColSpec<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public ColSpec<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public ColSpec<T> _name(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule: a list [a, b] sets the name to a, and an empty list
        // sets it to null.
        return this._name(val.getFirst());
    }

    public ColSpec<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }


    @Override
    public ColSpec<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_Impl(this);
    }

    /**
     * Copies references, not values: classifier, elementOverride, name and classifierGenericType
     * are shared with the original. The copy always gets the id Anonymous_NoCounter, and source
     * information is not set here. A ColSpec of any other class fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_ColSpec_Impl(ColSpec<T> original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_ColSpec_Impl)original).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpec_Impl)original)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_relation_ColSpec_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpec_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::ColSpec";
    }
}
