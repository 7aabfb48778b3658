/*
 * Eagerly held implementation of the relational Real datatype, built on the CoreDataType
 * implementation it extends. The two to-one properties, classifierGenericType and elementOverride,
 * are fields declared in that superclass, and the setters here assign them directly with no
 * metadata loading. Only the classifier is stored in this class. Reflective reads through
 * getValueForMetaPropertyToOne use the same fields, and FACTORY creates instances only for the
 * exact Real path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Real;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Real_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Real {
    public static final String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Real";

    /**
     * Shared key table; getKeys and getRealKeyByName answer from it instead of from the
     * superclass.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Returned by getClassifier. It is set by the three-argument constructor, carried over by the
     * copy constructor, and left null when an instance is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Real_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_datatype_Real_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the name Anonymous_NoCounter; any other id is used as given.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            // Of the factory arguments only the id, source information and classifier are passed
            // on.
            return new Root_meta_relational_metamodel_datatype_Real_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullSystemPath) {
            return "Root::meta::relational::metamodel::datatype::Real".equals(fullSystemPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {
        // Overrides the superclass so the classifier kept in this class is the one reported.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyOrAlias) {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // Reads the inherited fields directly, wrapping the value with ValCoreInstance; other
            // keys go to the superclass.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Real _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Real _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable gives null through getFirst and so clears the value; any elements
        // after the first are dropped.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Real _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Real _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Real _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Real _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Real copy() {
        return new Root_meta_relational_metamodel_datatype_Real_Impl(this);
    }

    public Root_meta_relational_metamodel_datatype_Real_Impl(Real instance) {
        // The copy starts with the placeholder name instead of the source's id, and no source
        // information is set. The classifier and both property references are then taken from the
        // source, whose cast requires it to be this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Real_Impl) instance).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Real_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Real_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Real";
    }
}
