/*
 * Implements the RawValue node as a mutable object whose four properties (_type,
 * sourceInformation, elementOverride, classifierGenericType) live in fields it inherits from the
 * ValueSpecification implementation. Typed fluent setters write those fields and return this, so
 * calls can be chained. getValueForMetaPropertyToOne, getKeys and getRealKeyByName give reflective
 * access to the same fields by key name, using one static key index that all instances share.
 * copy() makes a shallow duplicate, and _validate marks the object as checked and can descend into
 * its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * The index holds four keys, each grouped under the type path that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any. The builder argument 4 matches that key count, and because the index is static, every
     * instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * This is the value getClassifier returns. It stays null when the object is built with the
     * id-only constructor, and copies share the same reference.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
     * superclass never receives a null id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Each of the four own keys maps to its typed getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance; for example, "elementOverride" returns the wrapped
     * _elementOverride(). Any other key, including an unknown one, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __type(String val) {this.__type = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    
    /**
     * Delegates to the copy constructor, so the copy is shallow and gets a fresh
     * "Anonymous_NoCounter" name.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    
    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The five
     * references are shared with the source, not cloned, so mutating a shared source-information
     * or generic-type object affects both copies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
    }
    
    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::RawValue";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before descending, so a second call, or a cycle
     * leading back here, returns immediately. With goDeep false the call only sets the flag. With
     * goDeep true, only _sourceInformation is visited, and it is skipped when null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }
    
}
