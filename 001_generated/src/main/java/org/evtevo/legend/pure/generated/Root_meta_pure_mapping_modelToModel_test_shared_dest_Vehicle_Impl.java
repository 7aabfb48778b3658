/*
 * Holds one Vehicle instance with three single-valued primitive properties: engine and roadster as
 * booleans and wheelCount as a long. It also carries the elementOverride and classifierGenericType
 * kept by the Any base. Each property has a setter taking a value, a setter taking an iterable
 * that keeps its first element, and a remove that resets the field; all of them return this for
 * chaining. A name-keyed switch exposes each property for reflective reads, and copy() duplicates
 * every field. _validate only records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle
{
    public static final String tempTypeName = "Vehicle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle";

    /**
     * Registers five property names for reflective lookup. classifierGenericType and
     * elementOverride sit under Any's path; engine, roadster and wheelCount sit under Vehicle's
     * path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle", "engine", new String[]{"roadster", "wheelCount"})
            .build();

    // -------------------- CONSTRUCTOR --------------------
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also uses.
     * The classifier set here is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // -------------------- GETTER --------------------
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * All five registered keys are single-valued and are answered here; any other name goes to the
     * base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "engine":
            {
                return ValCoreInstance.toCoreInstance(this._engine());
            }
            case "roadster":
            {
                return ValCoreInstance.toCoreInstance(this._roadster());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * A primitive, so it starts at 0 and has no way to hold an absent value.
     */
    public long _wheelCount;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long val)
    {
        _wheelCount = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(RichIterable<? extends Long> val)
    {
        // Keeps only the first element of the iterable, unboxed to a long.
        return _wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove()
    {
        // Removal writes 0, so afterwards _wheelCount() returns the same as after _wheelCount(0).
        _wheelCount = 0;
        return this;
    }


    /**
     * Reads the field directly; elementOverride is not consulted for this property.
     */
    @Override
    public long _wheelCount()
    {
        return this._wheelCount;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Starts as false, like roadster below.
     */
    public boolean _engine;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean val)
    {
        _engine = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(RichIterable<? extends Boolean> val)
    {
        return _engine(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove()
    {
        // Resets to false, so a removed engine reads the same as one set to false.
        _engine = false;
        return this;
    }


    @Override
    public boolean _engine()
    {
        return this._engine;
    }

    public boolean _roadster;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean val)
    {
        _roadster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(RichIterable<? extends Boolean> val)
    {
        return _roadster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove()
    {
        // Same reset rule as engine: removal and setting false cannot be told apart.
        _roadster = false;
        return this;
    }


    @Override
    public boolean _roadster()
    {
        return this._roadster;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(this);
    }

    /**
     * Backs copy(): src must be this implementation class or the casts throw ClassCastException.
     * Primitive values are copied, while the classifier, elementOverride and classifierGenericType
     * references are shared with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src).classifier;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src)._elementOverride;
        this._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src)._engine;
        this._roadster = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src)._roadster;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Vehicle";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and does nothing on later ones. No properties
     * are checked, and with no object-valued properties to walk, goDeep changes nothing here.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
