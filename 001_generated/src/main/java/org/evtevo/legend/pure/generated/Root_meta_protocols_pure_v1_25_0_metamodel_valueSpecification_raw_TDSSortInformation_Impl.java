/*
 * Implements a TDSSortInformation value as a mutable object holding two strings, a column and a
 * direction, alongside inherited __type, sourceInformation, elementOverride and
 * classifierGenericType fields. Chained setters assign fields directly and return this. Reflective
 * reads pass through KEY_INDEX and getValueForMetaPropertyToOne, which maps each key name to its
 * getter. copy() duplicates the fields by reference, and _validate marks the instance once and can
 * descend only into sourceInformation.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Holds six keys: _type and sourceInformation under ValueSpecification, column and direction
     * under TDSSortInformation, and classifierGenericType and elementOverride under Any. Renaming
     * or adding a property means changing both this index and the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless given to the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public String _direction;
    public String _column;


    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id){
        super(id);
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter"; sourceInformation and
     * classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    
    /**
     * Covers exactly the six indexed keys; for example "direction" returns the wrapped
     * _direction() string. A key outside the switch, or one with different case, goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Narrows the return type so a chain that starts with __type can continue with _column or
     * _direction.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears
     * __type, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    /**
     * Extra elements are ignored; an empty iterable sets the direction to null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    /**
     * Returns the stored string with no element-override check, so a set override does not change
     * what is read here.
     */
    public String _direction()
    {
        return this._direction;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    /**
     * Follows the first-element rule: an empty iterable clears the column.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Like _direction(), it reads the field directly and does not consult _elementOverride.
     */
    public String _column()
    {
        return this._column;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result is a new object with the anonymous id, not this instance's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the source and the copy share the
     * same sourceInformation, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }
    /**
     * Marking CONSTRAINTS_VALIDATED first makes later calls return immediately, even with goDeeper
     * true. Only sourceInformation is descended into, because column and direction are plain
     * strings.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate( boolean goDeeper,  SourceInformation sourceInformation,  ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeeper)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeeper, sourceInformation,es);
                }
            }
        }
        return this;
    }

}
