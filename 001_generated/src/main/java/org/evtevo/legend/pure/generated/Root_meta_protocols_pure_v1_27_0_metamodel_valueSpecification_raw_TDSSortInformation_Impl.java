/*
 * Holds one TDS sort entry, a column name and a direction, both plain strings, as a reflective
 * core instance whose six properties are readable through typed getters or by key name. KEY_INDEX
 * supplies the key list and short-to-full key mapping, and getValueForMetaPropertyToOne routes
 * each key to the matching getter. Chained setters fill the fields, copy duplicates them by
 * reference, and _validate marks the instance once and only descends into source information.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName="TDSSortInformation";
    /**
     * Returned by getFullSystemPath; it matches the owner path that KEY_INDEX records for column
     * and direction.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSSortInformation";

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name)
    {
        super(name);
    }

    /**
     * Lists all six keys under their declaring type paths; getKeys and getRealKeyByName read from
     * it, and each key here needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Only the three-argument and copy constructors assign it, so instances from the name-only
     * constructor report a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Null names are replaced with "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier=classifier;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by short name, each wrapped through ValCoreInstance.toCoreInstance;
        // anything unlisted is handed to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column": return ValCoreInstance.toCoreInstance(this._column());
            case "direction": return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val){this.__type=val;return this;}
    /**
     * The iterable form keeps only the first element, so passing a two-element list stores just
     * the first string.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val){return this.__type((String)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove(){this.__type=null;return this;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove(){this._sourceInformation=null;return this;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val){this._elementOverride=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove(){this._elementOverride=null;return this;}

    /**
     * Direction is stored as given with no check of its text; any string, or null through
     * _directionRemove, is accepted.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val){this._direction=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val){return this._direction((String)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove(){this._direction=null;return this;}

    public String _direction;
    /**
     * Both string getters return their fields directly; neither consults elementOverride.
     */
    @Override
    public String _direction(){return this._direction;}

    /**
     * Holds the column name as a plain string, not a column object.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val){this._column=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val){return this._column((String)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove(){this._column=null;return this;}

    public String _column;
    @Override
    public String _column(){return this._column;}

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val){this._classifierGenericType=val;return this;}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType)val.getFirst());}
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * Casting src means only instances of this Impl class can be copied. Every field, classifier
     * included, is copied by reference, while the name is always reset to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Marking the instance before any nested call makes repeat calls return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Column and direction are strings with nothing to validate, so a deep pass only
            // reaches source information, and only when it is present.
            if (deep && this._sourceInformation() != null)
                this._sourceInformation()._validate(deep, sourceInfo, es);
        }
        return this;
    }
}
