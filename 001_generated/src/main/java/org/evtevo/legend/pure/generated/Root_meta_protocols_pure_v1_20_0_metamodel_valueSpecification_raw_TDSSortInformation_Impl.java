/*
 * Holds one sort entry of a tabular-data protocol value: a column name and a direction, both kept
 * as plain strings. It also has the type, source-information, override and generic-type slots,
 * which it assigns but does not declare. Fluent setters return this for chaining, and the getters
 * return the stored fields. Reflective callers reach the same getters by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Neither column nor direction
 * consults elementOverride, so an override has no effect on their reads. copy makes a
 * field-by-field copy, and _validate flags the instance so that later calls on it do nothing.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation
 {
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSSortInformation";

    /**
     * Six keys across three declaring types, with column and direction filed under
     * TDSSortInformation; the 6 given to the builder equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
            .build();

    private CoreInstance classifier;

    /**
     * Sort direction text; no shown code limits it to particular values, so any string, including
     * null, is stored as given.
     */
    public String _direction;
    public String _column;


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name through the grouping built in KEY_INDEX; for example,
        // "direction" is found under the TDSSortInformation path.
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String cases match exact names, so their order here need not follow KEY_INDEX. Each
        // match wraps its getter's value with ValCoreInstance.toCoreInstance, and any name not
        // listed is handed to the parent.
        switch(keyName)
        {
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> vals)
        {
            // Keeps only the first element of vals; any further elements are ignored. The other
            // iterable-taking setters below follow the same rule.
            return this.__type(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
        {
            return this._sourceInformation(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
        {
            return this._elementOverride(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        // Stores the value unchanged; there is no check on which strings count as a direction.
        this._direction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> vals)
        {
            return this._direction(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        // Returns the stored field directly, without consulting elementOverride; the same holds
        // for _column().
        return this._direction;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> vals)
        {
            return this._column(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
        {
            return this._classifierGenericType(vals.getFirst());
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this((String)"Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. Fields are copied by reference, and strings are immutable, so
        // the objects actually shared with src are the source information, override and generic
        // type.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the TDSSortInformation owner path in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean withDeepValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before nested validation, so repeat calls and cycles return at once. A
        // shallow call still sets the flag, so a later deep call on this instance skips the nested
        // check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (withDeepValidation)
            {
                // Only sourceInformation gets nested validation. column and direction are strings
                // with no check here, so, for example, a null direction passes.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(withDeepValidation, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
