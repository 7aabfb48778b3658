/*
 * Stores a sort entry, made of a String column and a String direction, as a mutable instance of
 * the Pure type whose path getFullSystemPath returns. Fluent setters and remove methods write the
 * public fields and return this. Getters read the fields back with no element override applied.
 * Reflective lookups use KEY_INDEX for key names and getValueForMetaPropertyToOne for values, and
 * both cover the same four keys. copy builds a shallow duplicate, and _validate only records that
 * validation has run.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public String _direction;
    public String _column;
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Pairs each of the four keys with the type path that owns it: classifierGenericType and
     * elementOverride under Any, column and direction under this type. getKeys and
     * getRealKeyByName answer only from this index, so it must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", new String[]{"direction"}).build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance, and a
     * null String such as an unset direction is handed to that wrapper as it is. Unknown keys go
     * to the superclass. A null keyName throws NullPointerException from the String switch.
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
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Keeps only the first element of objects; an empty iterable gives null from getFirst and so
     * clears the override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        return this._elementOverride(objects.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores any String with no check on its value, and _validate does not inspect it either.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String newValue)
    {
        this._direction = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> newValue)
    {
        return this._direction(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Returns the stored field directly without consulting the element override, so setting an
     * override leaves this result unchanged.
     */
    @Override
    public String _direction()
    {
        return this._direction;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String newValue)
    {
        this._column = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> newValue)
    {
        return this._column(newValue.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Shallow copy with the fixed id "Anonymous_NoCounter": the classifier, override, direction,
     * column and generic type are copied by reference from src. Replacing a field through one
     * instance's setters later does not affect the other, but shared objects such as the generic
     * type remain the same instance. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }



    /**
     * Adds the CONSTRAINTS_VALIDATED state the first time it runs; later calls find the state
     * already set and return this without change. Both properties are plain Strings, so there is
     * no nested value to pass validation on to.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
