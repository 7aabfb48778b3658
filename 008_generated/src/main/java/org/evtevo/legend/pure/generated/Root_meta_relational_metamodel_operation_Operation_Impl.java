/*
 * Implements the relational Operation type on top of the Function implementation it extends.
 * elementOverride and classifierGenericType are set by direct field writes, with no lazy loading,
 * and the classifier is kept in a field of this class. FACTORY and the name-based constructor
 * create instances for the Operation classifier path. Reflective lookups go through a two-key
 * index, and copy() builds a new instance that shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_Operation_Impl extends Root_meta_relational_metamodel_operation_Function_Impl implements Operation
{
    public Root_meta_relational_metamodel_operation_Operation_Impl(String id)
    {
        super(id);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent and passes the
     * name, source information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Operation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName =  "Operation";

    private static final String tempFullTypeId =  "Root::meta::relational::metamodel::operation::Operation";

    /**
     * Only the two keys from Any are indexed, matching the builder argument 2; getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * A null name becomes Anonymous_NoCounter before it reaches the superclass constructor.
     */
    public Root_meta_relational_metamodel_operation_Operation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
        // Keys other than these two fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Operation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * property.
     */
    @Override
    public Operation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Operation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Operation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Operation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Operation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Operation copy()
    {
        return new Root_meta_relational_metamodel_operation_Operation_Impl(this);
    }

    /**
     * src must be this exact class, or the cast throws. The copy is named Anonymous_NoCounter
     * instead of taking src's name, gets no source information here, and shares src's classifier,
     * elementOverride and classifierGenericType references.
     */
    public Root_meta_relational_metamodel_operation_Operation_Impl(Operation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_Operation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_Operation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Operation_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Operation";
    }
}
