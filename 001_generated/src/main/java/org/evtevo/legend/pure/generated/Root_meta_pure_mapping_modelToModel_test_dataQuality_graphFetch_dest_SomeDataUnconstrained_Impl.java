/*
 * Holds one instance of a Pure class with a nullable Boolean b and a long i, plus the
 * elementOverride and classifierGenericType fields it inherits rather than declares. Fluent
 * setters write the fields in place and return this, so calls can be chained. Reflective access
 * goes through the static KEY_INDEX for key names and through getValueForMetaPropertyToOne for
 * values, which reads the same fields the getters return. _validate only records the
 * CONSTRAINTS_VALIDATED compile state, and copy builds a new instance that shares the source's
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained
{
    public static final String tempTypeName = "SomeDataUnconstrained";

    /**
     * Returned by getFullSystemPath, and used in KEY_INDEX as the owner of b and i.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::SomeDataUnconstrained";

    /**
     * Maps each of the four property keys to the type that owns it: b and i to this type, and
     * classifierGenericType and elementOverride to Any. It is static, so every instance shares it,
     * and the size passed to keyIndexBuilder matches those four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "b", "i")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Boolean _b;
    /**
     * A primitive, so it starts at 0 and has no unset state, unlike _b, which can be null.
     */
    public long _i;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by key and wraps it with ValCoreInstance.toCoreInstance, and
     * passes keys not listed here to the superclass. For example, with _i set to 5, key "i"
     * returns a wrapped 5. A null keyName throws NullPointerException, as any Java switch on a
     * null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints, so validation only records the state. goDeep,
        // sourceInformation and es are ignored, and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. With Eclipse Collections, getFirst on an empty
     * iterable returns null, which clears the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(Boolean val)
    {
        this._b = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _b(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._b(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _bRemove()
    {
        // Removing resets b to null.
        this._b = null;
        return this;
    }

    public Boolean _b()
    {
        return this._b;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(long val)
    {
        this._i = val;
        return this;
    }

    /**
     * The iterable must hold a non-null first element, because the Long from getFirst is unboxed
     * into the long parameter and a null there throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _i(RichIterable<? extends java.lang.Long> val)
    {
        return this._i(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained _iRemove()
    {
        // A long cannot be null, so removal resets it to 0, and a removed i reads the same as one
        // set to 0.
        this._i = 0;
        return this;
    }

    public long _i()
    {
        return this._i;
    }


    /**
     * The copy gets the id "Anonymous_NoCounter" and takes its field values from the copy
     * constructor below.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. References are copied, so the copy shares the source's
     * classifier, GenericType and ElementOverride objects, and this constructor sets no source
     * information.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataUnconstrained_Impl) src)._i;
    }

}
