/*
 * Holds one ConsumerModel value as a mutable Java object with two string properties, a boolean
 * flag, and the classifierGenericType and elementOverride properties that belong to Any. Each
 * property has a single-value setter, an iterable setter that keeps only the first element, a
 * Remove method that resets it, and a getter; setters return this so calls can be chained.
 * Reflective readers use getKeys and getRealKeyByName, both backed by the static KEY_INDEX, and
 * then getValueForMetaPropertyToOne, which picks a field by key name and wraps its value as a
 * CoreInstance. copy builds a shallow field-by-field duplicate through the copy constructor.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel
{
    public static final String tempTypeName = "ConsumerModel";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::ConsumerModel";
    /**
     * Groups the keys by owning type: booleanField, taxonomy and underlyer under this type's full
     * path, and classifierGenericType and elementOverride under Any. The 5 passed to the builder
     * equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "booleanField", new String[]{"taxonomy", "underlyer"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; an
     * instance made with the String constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _underlyer;
    public String _taxonomy;
    /**
     * Primitive, so it starts as false and can never be absent; the Remove method therefore resets
     * it to false instead of null.
     */
    public boolean _booleanField;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Java requires the delegation to
        // come first, so source information and classifier are assigned after the superclass has
        // been set up.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
        // Chooses the field by property name and wraps the plain Java value with
        // ValCoreInstance.toCoreInstance; for example, booleanField holding false yields a wrapped
        // false. Any name not listed here falls through to the superclass.
        switch(keyName)
        {
            case "underlyer":
            {
                return ValCoreInstance.toCoreInstance(this._underlyer());
            }
            case "taxonomy":
            {
                return ValCoreInstance.toCoreInstance(this._taxonomy());
            }
            case "booleanField":
            {
                return ValCoreInstance.toCoreInstance(this._booleanField());
            }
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
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so it is the superclass field; this
        // setter assigns it and returns this for chaining.
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the property.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyer(String val)
    {
        this._underlyer = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyer(RichIterable<? extends String> val)
    {
        return this._underlyer((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _underlyerRemove()
    {
        this._underlyer = null;
        return this;
    }
    @Override
    public String _underlyer()
    {
        return this._underlyer;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomy(String val)
    {
        this._taxonomy = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomy(RichIterable<? extends String> val)
    {
        return this._taxonomy((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _taxonomyRemove()
    {
        this._taxonomy = null;
        return this;
    }
    @Override
    public String _taxonomy()
    {
        return this._taxonomy;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanField(boolean val)
    {
        this._booleanField = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanField(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element. If the iterable is empty, getFirst returns null and unboxing
        // null throws NullPointerException, whereas the String setters simply store the null.
        return this._booleanField(((Boolean) val.getFirst())
                .booleanValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _booleanFieldRemove()
    {
        // false takes the place of null, because the primitive field cannot hold null.
        this._booleanField = false;
        return this;
    }
    @Override
    public boolean _booleanField()
    {
        return this._booleanField;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel copy()
    {
        // Shallow copy: the new instance holds the same classifier, string and GenericType
        // references as this one.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel src)
    {
        // The copy always gets the id Anonymous_NoCounter, never the source's id. The casts
        // require src to be this Impl class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src)._elementOverride;
        this._underlyer = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src)._underlyer;
        this._taxonomy = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src)._taxonomy;
        this._booleanField = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src)._booleanField;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::ConsumerModel";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_ConsumerModel_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked for this type. The method only records CONSTRAINTS_VALIDATED,
        // and the guard stops repeated calls from adding that state a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
