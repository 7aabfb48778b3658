/*
 * Represents a Pure instance of the class at path
 * Root::meta::relational::metamodel::operation::Function, holding its property values directly in
 * fields. FACTORY creates instances when asked for exactly that classifier path. Reflective access
 * goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values: it
 * answers classifierGenericType and elementOverride through their getters and passes every other
 * key to the superclass. The setters write inherited fields and return this so calls can be
 * chained. copy() builds a new instance that shares the source's referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Function;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public class Root_meta_relational_metamodel_operation_Function_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Function
{
    public static final String tempTypeName = "Function";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::Function";
    /**
     * The index lists the two keys this type exposes, both filed under the Any owner path; getKeys
     * and getRealKeyByName only read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();
    /**
     * Returned by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance built through the id-only constructor reports null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_operation_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_Function_Impl(name, sourceInformation, classifier);
        }

        // Matches the full path exactly; the short name in tempTypeName alone is not accepted.
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Java throws NullPointerException when switching on a null String, so keyName must not be
        // null.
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
        // Keys not handled above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Function _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    public Function _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and the rest are ignored; getFirst on an empty iterable
        // gives null, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    public Function _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Function _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    public Function _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    public Function _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Function copy()
    {
        return new Root_meta_relational_metamodel_operation_Function_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_Function_Impl(Function src)
    {
        // The copy gets id "Anonymous_NoCounter" rather than the source's id, and its source
        // information is left unset. src must be this concrete class or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_operation_Function_Impl)src).classifier;

        // Referenced values are shared with the source, not deep-copied.
        this._elementOverride = ((Root_meta_relational_metamodel_operation_Function_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_relational_metamodel_operation_Function_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
