/*
 * Represents a relational Function whose classifierGenericType and elementOverride live in fields
 * inherited from the superclass and are written directly, with no lazy loading. Instances come
 * from FACTORY or the copy constructor. The classifier is kept in a field of this class and
 * returned by getClassifier. Reflective reads of the two properties go through
 * getValueForMetaPropertyToOne to the inherited getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_operation_Function_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";
    /**
     * Lists only the two properties declared on Any; no key of Function's own is indexed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only the id constructor is used.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_operation_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before the id constructor runs.
     */
    public Root_meta_relational_metamodel_operation_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances through the three-argument constructor and does not pass on the synthetic
     * id, repository or persistence flag. supports matches only the exact Function path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Function_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::Function".equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the two keys this type indexes; any other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Function _classifierGenericType(GenericType obj)
    {
        // Assigns the inherited field directly, with no load step beforehand.
        this._classifierGenericType = obj;
        return this;
    }

    /**
     * Stores only the first element of the iterable.
     */
    @Override
    public Function _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Function _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Function _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_Impl(this);
    }

    /**
     * The copy always gets the id Anonymous_NoCounter rather than the source's id. The classifier
     * and both property values are shared by reference. The source must be this class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_Function_Impl(Function source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_Function_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_operation_Function_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Function_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::Function";
    }
}
