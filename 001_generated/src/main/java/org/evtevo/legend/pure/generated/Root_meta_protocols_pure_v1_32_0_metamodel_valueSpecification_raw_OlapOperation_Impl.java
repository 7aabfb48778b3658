/*
 * Implements OlapOperation on top of the Any implementation, holding only the element override and
 * classifier generic type fields inherited from it plus its own classifier. Fluent setters write
 * those fields and return this. Reads by property name go through getValueForMetaPropertyToOne,
 * and key lookups use a two-entry index. _validate checks nothing beyond marking the instance,
 * since there are no nested values to visit.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation{
public static final String tempTypeName = "OlapOperation";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::OlapOperation";

/**
 * Lists the two property names this type answers to, both declared on Any; getKeys and
 * getRealKeyByName read only from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();

/**
 * Kept per instance for getClassifier; it is null when only the id constructor runs.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
        {
        super(id);
        }

public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
        {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same one the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
public ListIterable<String> getRealKeyByName(String name)
        {
        return KEY_INDEX.getRealKeyByName(name);
        }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        // Only the two Any properties are resolved here, each wrapped by
        // ValCoreInstance.toCoreInstance; every other key goes to the parent lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride val)
        {
        this._elementOverride = val;
        return this;
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        // Only the first element of val is kept. No cast is needed, because getFirst already
        // yields an ElementOverride.
        return this._elementOverride(val.getFirst());
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
        {
        // Removal sets the field to null and returns this for chaining.
        this._elementOverride = null;
        return this;
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Follows the same first-element rule as the element override setter.
        return this._classifierGenericType(val.getFirst());
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation copy()
        {
                // The copy shares the referenced override and generic type objects with the source
                // rather than duplicating them.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
        }

public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation src)
        {
        // src must be this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._classifierGenericType;
        }

@Override
public String getFullSystemPath()
        {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::OlapOperation";
        }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
           // The flag only records that validation ran. goDeep, sourceInformation and es are not
           // used, because this type holds no nested values to recurse into.
           if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
        }
    }
