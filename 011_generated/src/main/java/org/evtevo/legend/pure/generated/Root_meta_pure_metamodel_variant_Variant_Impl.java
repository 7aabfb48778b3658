/*
 * Holds a Variant, whose only properties are classifierGenericType and elementOverride. It stores
 * them directly in fields inherited from the Any implementation, with no lazy loading. The
 * classifier is kept in this class and returned by getClassifier. FACTORY creates instances for
 * the Variant path, getValueForMetaPropertyToOne maps the two key names to their getters, and
 * copy() shares the classifier and both property values by reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_variant_Variant_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Variant
{
    public static final String tempTypeName = "Variant";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::variant::Variant";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .build();

    /**
     * Set only by the three-argument constructor or the copy constructor. Otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_variant_Variant_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_variant_Variant_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder name before the superclass constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Supports only the exact Variant path string. internalSyntheticId, repository and persistent
     * are ignored when creating.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_variant_Variant_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::variant::Variant".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String memberName)
    {
        return KEY_INDEX.getRealKeyByName(memberName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are handled here. Anything else goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Variant _classifierGenericType(GenericType val)
    {
        // Writes the field directly. There is no lazy load that could overwrite it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Variant _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element. An empty iterable sets null through getFirst().
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Variant _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Variant _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element, or null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Variant _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Variant copy()
    {
        return new Root_meta_pure_metamodel_variant_Variant_Impl(this);
    }

    public Root_meta_pure_metamodel_variant_Variant_Impl(Variant src)
    {
        // The copy always gets the placeholder name. src's name and source information are not
        // carried over, and a non-Impl Variant fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_variant_Variant_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_variant_Variant_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_variant_Variant_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::variant::Variant";
    }
}
